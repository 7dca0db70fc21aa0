/*
 * Extracts a temperature fact's value for the rule engine, as a singleton function with a fixed
 * expression hash.
 */
package testtree.decisiontree.P9C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor9CC56927F4EC645FE745E7BEA5B45A87 implements Function1<testtree.decisiontree.Temperature8c555fb85ee34175b118264d3a1cd4cd, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "66F2B3B4ED413F2534584617A88B5481";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * Reads the temperature value, boxed to a Double.
     */
    public Double apply( testtree.decisiontree.Temperature8c555fb85ee34175b118264d3a1cd4cd _this ) {
        // Returns whatever getValue yields, auto-boxed if it is a primitive double, so no
        // conversion or rounding happens here.
        return _this.getValue();
    }
    
}
