/*
 * Checks whether a ResidenceState3cb281692e284bf49fb8e2fde62998be value equals the string "TN". It
 * also supplies the text of that constraint with the rule name _ResidenceStateScore_2. The enum's
 * single INSTANCE is what callers use, and getExpressionHash returns EXPRESSION_HASH unchanged.
 */
package elrimex.samplescore.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState3cb281692e284bf49fb8e2fde62998be;

@MaterializedLambda
public enum LambdaPredicateB628674343BD5BA053F28F8BC74D42D0 implements Predicate1<ResidenceState3cb281692e284bf49fb8e2fde62998be>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E6847F2CFF8E304DE40DC3DE551634A3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState3cb281692e284bf49fb8e2fde62998be _this) throws Exception {
        // The value goes to EvaluationUtil.areNullSafeEquals instead of having equals called on it
        // directly. For example, "TN" gives true and "AP" gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() { 
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"",new String[]{});
        predicateInformation.addRuleNames("_ResidenceStateScore_2","");
        return predicateInformation;
    }
}
