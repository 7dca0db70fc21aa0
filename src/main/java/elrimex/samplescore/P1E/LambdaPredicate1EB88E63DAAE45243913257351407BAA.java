/*
 * Holds, as one stateless enum instance, the test "value == false" on
 * ValidLicense561ce86de8c34f1c8b5336fe2758523f facts, with a fixed hash and a description naming
 * the rule _ValidLicenseScore_1.
 */
package elrimex.samplescore.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import elrimex.samplescore.ValidLicense561ce86de8c34f1c8b5336fe2758523f;

@MaterializedLambda
public enum LambdaPredicate1EB88E63DAAE45243913257351407BAA implements Predicate1<ValidLicense561ce86de8c34f1c8b5336fe2758523f>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BE1C306EB16C0990280B4A40FDE0E2FA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( ValidLicense561ce86de8c34f1c8b5336fe2758523f _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value == false");
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
