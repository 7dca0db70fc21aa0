/*
 * Singleton extractor that returns a status holder's status string unchanged, null included. It
 * gives the engine the value that the status predicates compare with null or "_640025026".
 */
package testtree.decisiontree.PD4;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD4BCAA552FD1B870D2034BDD967C6FB9 implements org.drools.model.functions.Function1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, String>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final  String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) {
        return (_this.getStatus());
    }

}
