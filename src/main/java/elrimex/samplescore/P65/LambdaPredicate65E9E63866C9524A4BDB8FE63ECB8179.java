/*
 * Holds, as one enum constant, the test that a ValidLicense fact's value is true, with its fixed
 * hash and rule name. Since the stored value is a primitive boolean, every ValidLicense fact
 * satisfies either this test or the false one, never both.
 */
package elrimex.samplescore.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicensec495751f2ad942d0a5986021a0e71ac0;

@MaterializedLambda
public enum LambdaPredicate65E9E63866C9524A4BDB8FE63ECB8179 implements Predicate1<ValidLicensec495751f2ad942d0a5986021a0e71ac0>, HashedExpression {

    INSTANCE;

    /**
     * Constant handed back by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "0A6EF488C9BE7BB2867EC7FF2496EDFF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicensec495751f2ad942d0a5986021a0e71ac0 _this) throws Exception {
        // The boolean getter result is boxed for the comparison. Only true passes, so a
        // default-constructed fact (false) fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Links the constraint text to the rule _ValidLicenseScore_0. The second name is left
        // empty.
        PredicateInformation predicateInformation = new PredicateInformation("value == true");
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }
    
}
