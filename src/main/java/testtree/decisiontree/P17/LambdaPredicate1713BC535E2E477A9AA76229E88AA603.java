/*
 * Tests whether a KiePMMLStatusHolder has no status yet, for rule _1989359104.
 * predicateInformation gives the engine the same test as readable text. Once the consequence in
 * PCF sets the status to "_1989359104", this test stops matching that holder.
 */
package testtree.decisiontree.P17;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1713BC535E2E477A9AA76229E88AA603
    implements
        org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws java.lang.Exception {
        // Comparing the status with null makes the result true only while the status is unset.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("status == null");
        // Arguments go in pairs: a rule name, then a second string, which is empty here.
        info.addRuleNames("_1989359104", "");
        return info;
    }
}
