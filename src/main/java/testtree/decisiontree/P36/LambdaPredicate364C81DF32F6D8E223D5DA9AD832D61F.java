/*
 * Matches a KiePMMLStatusHolder whose status is exactly "_1989359104", the value the PCF
 * consequence writes. The three rules named in predicateInformation can therefore match only after
 * that consequence has run. Until then, the status is null and this test is false.
 */
package testtree.decisiontree.P36;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate364C81DF32F6D8E223D5DA9AD832D61F
    implements
        org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9E370AB0297056971766C13BF7E94C6C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws java.lang.Exception {
        // A null status gives false here, and so does any other string.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1989359104");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("status == \"_1989359104\"");
        // Three pairs of a rule name and an empty string, one pair for each rule that shares this
        // status test.
        info.addRuleNames("_1989359104_1925188692", "", "_1989359104_361967531", "", "_1989359104_7117854", "");
        return info;
    }
}
