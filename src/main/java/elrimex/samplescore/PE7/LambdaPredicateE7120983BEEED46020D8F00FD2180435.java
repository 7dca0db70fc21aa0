/*
 * Checks that a ValidLicense1798e4be66874f8ba6ef64fa960b85ac fact's value equals true, exposed as
 * the single enum constant INSTANCE so every rule shares one predicate object.
 */
package elrimex.samplescore.PE7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense1798e4be66874f8ba6ef64fa960b85ac;

@MaterializedLambda
public enum LambdaPredicateE7120983BEEED46020D8F00FD2180435 implements Predicate1<ValidLicense1798e4be66874f8ba6ef64fa960b85ac>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AE0F41206A208AD802625F16D99F451F";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(ValidLicense1798e4be66874f8ba6ef64fa960b85ac _this) throws Exception {
        // Hands the comparison with the literal true to EvaluationUtil.areNullSafeEquals; the
        // matching false check is LambdaPredicateF7EE7259935D21F42B9E93BD1E57FCCB.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == true", new String[]{});
        // Attaches the rule name _ValidLicenseScore_0 to the constraint text value == true, which
        // carries no further argument strings.
        predicateInformation.addRuleNames(new String[]{"_ValidLicenseScore_0", ""});
        return predicateInformation;
    }
}
