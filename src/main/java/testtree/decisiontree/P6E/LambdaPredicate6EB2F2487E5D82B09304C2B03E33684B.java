/*
 * Singleton predicate that matches a status holder whose status has not yet been set. It lets the
 * engine pick out holders still waiting for a first status, and it exposes this constraint's hash
 * and text.
 */
package testtree.decisiontree.P6E;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6EB2F2487E5D82B09304C2B03E33684B implements org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final  String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Holds only while status is null: once an action here writes "_640025026" or "DONE", this
        // test fails for that holder.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation( "status == null","_640025026","");
    }

}
