/*
 * Reads the value of a Humidity09edb1576c244dea95ca11be37201aa6 object as a Double, through one
 * enum instance that also returns a fixed expression hash.
 */
package testtree.decisiontree.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaExtractor2B05E4D0B5816D32708B95222EA3AA78 implements Function1<Humidity09edb1576c244dea95ca11be37201aa6, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity09edb1576c244dea95ca11be37201aa6 _this) {
        // Hands back the getter's result with no rounding, range check or default applied.
        return (_this.getValue());
    }
}
