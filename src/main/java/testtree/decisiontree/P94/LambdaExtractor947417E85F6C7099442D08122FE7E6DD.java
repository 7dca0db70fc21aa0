/*
 * Reads the value of a Temperature998aebe2537d4d5a89a595cd0f5bceda fact as a Double through the
 * Function1 apply method of the single shared INSTANCE.
 */
package testtree.decisiontree.P94;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperature998aebe2537d4d5a89a595cd0f5bceda;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaExtractor947417E85F6C7099442D08122FE7E6DD implements Function1<Temperature998aebe2537d4d5a89a595cd0f5bceda, Double>, HashedExpression {


    INSTANCE;

    public final static String EXPRESSION_HASH = "8A1BF8821ACA9BCD2CADB218B32FCDC6";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns getValue as it is, with no rounding, conversion or null handling here.
     */
    public Double apply( final testtree.decisiontree.Temperature998aebe2537d4d5a89a595cd0f5bceda temperature) {
        return temperature.getValue();
    }
}
