/*
 * Accepts a fact only when its value equals false, which is the opposite case to the value == true
 * predicate for _ValidLicenseScore_0. The test is recorded as "value == false" under rule name
 * _ValidLicenseScore_1. The stateless INSTANCE is the only object.
 */
package elrimex.samplescore.P61;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense41aa1a36190348ffad835274231effce;

@MaterializedLambda
public enum LambdaPredicate619D13D68D90C6625E0BBDA88382A4A6 implements Predicate1<ValidLicense41aa1a36190348ffad835274231effce>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "AD9AC1CE2E43A26D0E71EC4792A57735";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense41aa1a36190348ffad835274231effce _this) throws Exception {
        // Compares with the boxed constant false through EvaluationUtil.areNullSafeEquals, so
        // false passes and true fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
     }

    @Override
    public PredicateInformation predicateInformation() {
        // The text must stay in step with the comparison in test, since it is what describes this
        // predicate together with the rule name below.
        PredicateInformation predicateInformation = new PredicateInformation("value == false", new String[]{});
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
