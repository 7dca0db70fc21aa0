/*
 * Maps a Humidity1286067100dd4d36bc18eff9bea8304a fact to its Double value as a Drools Function1.
 * A single enum constant serves as the one shared, stateless instance.
 */
package testtree.decisiontree.P3E;

import testtree.decisiontree.Humidity1286067100dd4d36bc18eff9bea8304a;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor3EC1A8785D2D2D22D2965BC34F629800
    implements
        org.drools.model.functions.Function1<Humidity1286067100dd4d36bc18eff9bea8304a, java.lang.Double>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7666606D1DECB64430A587487873D8FC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply(Humidity1286067100dd4d36bc18eff9bea8304a _this) {
        // Returns the value with no conversion or default.
        return _this.getValue();
    }
}
