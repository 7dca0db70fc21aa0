/*
 * Tests whether a ValidLicense227b08328ccf4e3a987ab68ab011648c fact's value equals false, for rule
 * _ValidLicenseScore_1. The test runs through the single, stateless INSTANCE constant, and
 * predicateInformation states the same condition as text.
 */
package elrimex.samplescore.PAC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense227b08328ccf4e3a987ab68ab011648c;

@MaterializedLambda
public enum LambdaPredicateACE8B42280FA47552E6205360A92094D implements Predicate1<ValidLicense227b08328ccf4e3a987ab68ab011648c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "96CFAF9933E5BA067D363BF67CFAA426";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicense227b08328ccf4e3a987ab68ab011648c _this) throws Exception {
        // The value is compared against false through areNullSafeEquals rather than negated
        // directly. A value of false makes the test pass, and true makes it fail.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the literal compared in test().
        PredicateInformation predicateInformation = new PredicateInformation( "value == false" );
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
