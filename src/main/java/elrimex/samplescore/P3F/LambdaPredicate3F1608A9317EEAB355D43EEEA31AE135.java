/*
 * Holds, in a single enum constant, the test that a ValidLicense fact's value is false, plus its
 * fixed hash and the rule name. It is the exact complement of the value == true predicate.
 */
package elrimex.samplescore.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicensec495751f2ad942d0a5986021a0e71ac0;

@MaterializedLambda
public enum LambdaPredicate3F1608A9317EEAB355D43EEEA31AE135 implements Predicate1<ValidLicensec495751f2ad942d0a5986021a0e71ac0>, HashedExpression {

    INSTANCE;

    /**
     * Constant returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "DCBB36954B7A277D8B3E5D49A01E05BB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicensec495751f2ad942d0a5986021a0e71ac0 _this) throws Exception {
        // ValidLicense stores a primitive boolean, so the value is never null. A fact built with
        // the no-arg constructor defaults to false and therefore passes this test.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Labels the constraint for the rule _ValidLicenseScore_1, with an empty second name.
        PredicateInformation predicateInformation = new PredicateInformation("value == false");
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
    
}
