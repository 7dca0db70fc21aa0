/*
 * Tests whether an Agedd9c10dd136f46d7a18826e49872f5e0 fact's value is at most 5.0. The check is
 * held as one stateless Drools Predicate1 constant. predicateInformation reports the same
 * constraint text with the rule "_AgeScore_0".
 */
package elrimex.samplescore.PA9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agedd9c10dd136f46d7a18826e49872f5e0;

@MaterializedLambda
public enum LambdaPredicateA97E4EE4659F1EDFFD6BF8CCCB0282B2 implements Predicate1<Agedd9c10dd136f46d7a18826e49872f5e0>, HashedExpression {
    INSTANCE;
    public static final  String EXPRESSION_HASH = "3238962604176110C0977F1DEBAB2D34";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agedd9c10dd136f46d7a18826e49872f5e0 _this) throws Exception {
        // The upper bound is inclusive, so 5.0 passes and 5.1 fails. There is no lower bound, so
        // zero and negative values pass as well.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "value <= 5.0", new String[]{});

        info.addRuleNames("_AgeScore_0", "");

        return info;
    }
}
