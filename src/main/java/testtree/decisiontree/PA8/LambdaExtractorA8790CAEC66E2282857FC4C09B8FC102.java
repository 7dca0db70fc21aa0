/*
 * Singleton extractor that reads a humidity fact's Double value for the engine. This is the field
 * that the humidity predicates compare with 20.0 and 50.0, and it is returned unchanged, null
 * included.
 */
package testtree.decisiontree.PA8;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorA8790CAEC66E2282857FC4C09B8FC102 implements org.drools.model.functions.Function1<testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6, Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final  String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6 _this) {
        return (_this.getValue());
    }

}
