/*
 * Checks that a ValidLicense1798e4be66874f8ba6ef64fa960b85ac fact's value equals false, offered as
 * the single enum constant INSTANCE so all uses share one predicate object.
 */
package elrimex.samplescore.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense1798e4be66874f8ba6ef64fa960b85ac;

@MaterializedLambda
public enum LambdaPredicateF7EE7259935D21F42B9E93BD1E57FCCB implements Predicate1<ValidLicense1798e4be66874f8ba6ef64fa960b85ac>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "71543DF64A66ACAFE8D6D4CE174EBE06";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(ValidLicense1798e4be66874f8ba6ef64fa960b85ac _this) throws Exception {
        // Compares against the literal false through EvaluationUtil.areNullSafeEquals; the
        // opposite true check is LambdaPredicateE7120983BEEED46020D8F00FD2180435.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == false", new String[]{});
        // Ties the constraint text value == false, which has no extra argument strings, to the
        // rule name _ValidLicenseScore_1.
        predicateInformation.addRuleNames(new String[]{"_ValidLicenseScore_1", ""});
        return predicateInformation;
    }
}
