/*
 * Exposes, as a single enum constant, a function that reads the value of an Age fact as a Double,
 * along with a fixed hash string.
 */
package elrimex.samplescore.P0B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaExtractor0BEF525FA70CFCA631F54DF07FEF74D6 implements Function1<Age71b8d5a79a4345bea76ff658ce9750aa, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "00FB2207402A1A02D7B7D7D1225FA938";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Age71b8d5a79a4345bea76ff658ce9750aa _this) {
        // Returns whatever Age's getValue yields, typed as Double for the Function1 contract.
        return _this.getValue();
    }
    
}
