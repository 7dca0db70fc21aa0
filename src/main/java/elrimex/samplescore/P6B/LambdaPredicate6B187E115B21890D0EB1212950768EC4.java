/*
 * Tests whether an Agedd9c10dd136f46d7a18826e49872f5e0 fact's value is at least 45.0. The check is
 * a Drools Predicate1 held in one stateless enum constant, so every caller shares it. test takes
 * one fact, and predicateInformation reports the constraint's source text together with the rule
 * name "_AgeScore_3".
 */
package elrimex.samplescore.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agedd9c10dd136f46d7a18826e49872f5e0;

@MaterializedLambda
public enum LambdaPredicate6B187E115B21890D0EB1212950768EC4 implements Predicate1<Agedd9c10dd136f46d7a18826e49872f5e0>, HashedExpression {
    INSTANCE;
    public static final  String EXPRESSION_HASH = "4864853D755DD98C87B82538FF203245";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agedd9c10dd136f46d7a18826e49872f5e0 _this) throws Exception {
        // The bound is inclusive, so a value of 45.0 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "value >= 45.0", new String[]{});

        info.addRuleNames("_AgeScore_3", "");

        return info;
    }
}
