/*
 * Tests whether a ValidLicense fact's value equals false, the condition of rule
 * _ValidLicenseScore_1. The stateless INSTANCE checks in test, and predicateInformation reports
 * the condition text; the _ValidLicenseScore_0 predicate checks true on the same field.
 */
package elrimex.samplescore.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense746c4ebabbe44e93ba0d8e7be60b4e29;

@MaterializedLambda
public enum LambdaPredicate9D51611695D575D5F7C5A22B7DE76E31 implements Predicate1<ValidLicense746c4ebabbe44e93ba0d8e7be60b4e29>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "F4E1B95ABCB19A4B5DFDC191300A1DBB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense746c4ebabbe44e93ba0d8e7be60b4e29 _this) throws Exception {
        // The literal false is boxed and compared by equality, so a value of false passes and true
        // fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the literal in test.
        PredicateInformation predicateInformation = new PredicateInformation("value == false" );
        predicateInformation.addRuleNames("_ValidLicenseScore_1","");
        return predicateInformation;
    }
}
