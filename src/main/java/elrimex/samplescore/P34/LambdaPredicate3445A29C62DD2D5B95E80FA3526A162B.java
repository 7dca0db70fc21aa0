/*
 * Passes a ValidLicense fact only when its boolean value is true, as a stateless singleton
 * predicate. getExpressionHash returns a fixed identifying string. predicateInformation reports
 * the constraint text "value == true" under rule "_ValidLicenseScore_0".
 */
package elrimex.samplescore.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense227b08328ccf4e3a987ab68ab011648c;

@MaterializedLambda
public enum LambdaPredicate3445A29C62DD2D5B95E80FA3526A162B implements Predicate1<ValidLicense227b08328ccf4e3a987ab68ab011648c>, HashedExpression {

    /**
     * The only constant, so every evaluation goes through this one stateless object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "93D5AC1E726D3800A66193AFD99178B5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense227b08328ccf4e3a987ab68ab011648c _this) throws Exception {
        // The primitive boolean is boxed before the comparison, so a default fact, which holds
        // false, fails this test.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation p = new PredicateInformation("value == true");
        // Names "_ValidLicenseScore_0" as the owning rule, with an empty second argument.
        p.addRuleNames("_ValidLicenseScore_0", "");
        return p;
    }
}
