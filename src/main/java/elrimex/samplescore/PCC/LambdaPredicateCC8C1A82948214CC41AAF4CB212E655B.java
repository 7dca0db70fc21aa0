/*
 * Checks whether a ResidenceState3cb281692e284bf49fb8e2fde62998be value equals "KN". It also
 * reports that constraint's text under the rule name _ResidenceStateScore_1. All callers share the
 * single INSTANCE, and getExpressionHash always returns the fixed EXPRESSION_HASH.
 */
package elrimex.samplescore.PCC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState3cb281692e284bf49fb8e2fde62998be;

@MaterializedLambda
public enum LambdaPredicateCC8C1A82948214CC41AAF4CB212E655B implements Predicate1<ResidenceState3cb281692e284bf49fb8e2fde62998be>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E4835CCAC12DFD8D94A9FC75F5C0DCB9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState3cb281692e284bf49fb8e2fde62998be _this) throws Exception {
        // The value is compared through EvaluationUtil.areNullSafeEquals rather than by calling
        // its own equals. For example, "KN" gives true and "TN" gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() { 
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"",new String[]{});
        predicateInformation.addRuleNames("_ResidenceStateScore_1","");
        return predicateInformation;
    }
}
