/*
 * Singleton predicate that accepts a humidity fact whose value is strictly greater than 50.0,
 * through the Drools numeric helper. It also exposes the matching hash and constraint text.
 */
package testtree.decisiontree.PE4;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE4071365B9789E151F9E8BBEF3C8447F implements org.drools.model.functions.Predicate1<testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final  String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
        // Strict bound: 50.0 fails and 50.1 passes. Values above 20.0 up to 50.0 pass neither this
        // test nor the value <= 20.0 test.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation( "value > 50.0","_640025026_1296785276","");
    }

}
