/*
 * Singleton predicate that matches a status holder whose status equals the string "_640025026",
 * the value another action in this document writes. It exposes this constraint's hash and text to
 * the engine.
 */
package testtree.decisiontree.PA5;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA53D441C175758BA2010433C7E7F7241 implements org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final  String EXPRESSION_HASH = "8A5129929FB86A8EB8DB9C7653F4D3B7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // A holder whose status is still null does not match, because null differs from the
        // literal. A holder moved on to "DONE" also stops matching.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_640025026");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation( "status == \"_640025026\"" ,"_640025026_207351305","");
    }

}
