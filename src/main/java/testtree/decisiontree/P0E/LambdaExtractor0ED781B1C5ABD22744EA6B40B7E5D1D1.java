/*
 * Reads the Double value of a Humidityc705a096a65b462b8b528352bd03c061 fact, exposing it as a
 * function from the fact to its value.
 */
package testtree.decisiontree.P0E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidityc705a096a65b462b8b528352bd03c061;

@MaterializedLambda
public enum LambdaExtractor0ED781B1C5ABD22744EA6B40B7E5D1D1 implements Function1<Humidityc705a096a65b462b8b528352bd03c061, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "32DD18EAF754CABA6E2E9C779A8988D3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( final Humidityc705a096a65b462b8b528352bd03c061 humidity ) {
        // Returns whatever getValue yields, with no conversion; a null value passes straight
        // through.
        return humidity.getValue();
    }
}
