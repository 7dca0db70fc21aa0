/*
 * Provides, as one stateless enum instance, the test "value == true" on
 * ValidLicense561ce86de8c34f1c8b5336fe2758523f facts, with a fixed expression hash and a
 * description naming the rule _ValidLicenseScore_0.
 */
package elrimex.samplescore.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense561ce86de8c34f1c8b5336fe2758523f;

@MaterializedLambda
public enum LambdaPredicate05F5F10D9C17853DB98B6FF56C63991B implements org.drools.model.functions.Predicate1<ValidLicense561ce86de8c34f1c8b5336fe2758523f>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "645DAF7149FCF97D4FEDA20E54A183F1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( ValidLicense561ce86de8c34f1c8b5336fe2758523f _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value == true");
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }
}
