/*
 * Tests whether an Agedd9c10dd136f46d7a18826e49872f5e0 fact's value lies in the half-open range
 * from 5.0 up to but not including 12.0. The check is a single stateless Drools Predicate1
 * constant. predicateInformation reports the combined constraint with the rule "_AgeScore_1".
 */
package elrimex.samplescore.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agedd9c10dd136f46d7a18826e49872f5e0;

@MaterializedLambda
public enum LambdaPredicateD8A12E34C41B08218335A9BEE6FC38B1 implements Predicate1<Agedd9c10dd136f46d7a18826e49872f5e0>, HashedExpression {
    INSTANCE;
    public static final  String EXPRESSION_HASH = "AFC683C69BBA8EE03D598C255099790D";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agedd9c10dd136f46d7a18826e49872f5e0 _this) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive, so 5.0 and 11.9 pass while
        // 12.0 fails. Because && short-circuits, the second comparison runs only when the first
        // one holds.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "value >= 5.0 && value < 12.0", new String[]{});

        info.addRuleNames("_AgeScore_1", "");

        return info;
    }
}
