/*
 * Reads the Double value of a Temperature67065d688f894c65a7f6466b8a797199 fact, exposing it as a
 * function from the fact to its value.
 */
package testtree.decisiontree.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperature67065d688f894c65a7f6466b8a797199;

@MaterializedLambda
public enum LambdaExtractor220E63638341621218384C2BB6C50D50 implements Function1<Temperature67065d688f894c65a7f6466b8a797199, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5AEF1520E80FFD196657FAE6AE4AF895";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( final Temperature67065d688f894c65a7f6466b8a797199 temperature ) {
        // Returns whatever getValue yields, with no conversion; a null value passes straight
        // through.
        return temperature.getValue();
    }
}
