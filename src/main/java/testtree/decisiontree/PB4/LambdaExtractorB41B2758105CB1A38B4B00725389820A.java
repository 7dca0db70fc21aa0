/*
 * Function that reads the value of a humidity fact, giving the engine the field that humidity
 * conditions such as the at-most-20.0 test compare.
 */
package testtree.decisiontree.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaExtractorB41B2758105CB1A38B4B00725389820A implements Function1<Humidity09edb1576c244dea95ca11be37201aa6, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public Double apply(Humidity09edb1576c244dea95ca11be37201aa6 humidity) {
        // Returns the current boxed Double as it is, with no conversion.
        return humidity.getValue();
    }
}
