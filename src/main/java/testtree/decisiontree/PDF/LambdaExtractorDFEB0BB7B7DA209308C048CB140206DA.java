/*
 * Extracts a humidity fact's value for the rule engine, exposed as a single enum instance with a
 * fixed expression hash that getExpressionHash returns.
 */
package testtree.decisiontree.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorDFEB0BB7B7DA209308C048CB140206DA implements Function1<testtree.decisiontree.Humiditycd69306a52eb44d39f31ac767ba21a70, Double>, HashedExpression {

    INSTANCE;

    /**
     * Being public static final, this hash is a compile-time constant that can be read without
     * touching INSTANCE.
     */
    public static final String EXPRESSION_HASH = "4CA88EB8632D9033FBF5D8B3FA7519B0";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public Double apply( testtree.decisiontree.Humiditycd69306a52eb44d39f31ac767ba21a70 _this ) {
        // Reads the humidity value, boxed to a Double.
        return _this.getValue();
    }
    
}
