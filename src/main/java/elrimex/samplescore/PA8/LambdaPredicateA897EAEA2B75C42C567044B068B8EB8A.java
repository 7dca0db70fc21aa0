/*
 * Tests whether a ValidLicense fact's value equals true, the condition of rule
 * _ValidLicenseScore_0. The stateless INSTANCE checks in test, and predicateInformation gives the
 * condition text; the _ValidLicenseScore_1 predicate checks false on the same field.
 */
package elrimex.samplescore.PA8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense746c4ebabbe44e93ba0d8e7be60b4e29;

@MaterializedLambda
public enum LambdaPredicateA897EAEA2B75C42C567044B068B8EB8A implements Predicate1<ValidLicense746c4ebabbe44e93ba0d8e7be60b4e29>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "8D9FDB7E958DEE0FD12FA0BFDB6F77BF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense746c4ebabbe44e93ba0d8e7be60b4e29 _this) throws Exception {
        // The literal true is boxed and compared by equality, so a value of true passes and false
        // fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the literal in test.
        PredicateInformation predicateInformation = new PredicateInformation("value == true" );
        predicateInformation.addRuleNames("_ValidLicenseScore_0","");
        return predicateInformation;
    }
}
