/*
 * Maps an Ageeaa9a92e0ad24ed4a515e523b3597499 fact to its value as a Double, exposed as one shared
 * enum instance carrying a fixed expression hash.
 */
package elrimex.samplescore.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Ageeaa9a92e0ad24ed4a515e523b3597499;

@MaterializedLambda
public enum LambdaExtractor06DEFC873BBC409CF7DC6AE78ED9F401 implements Function1<Ageeaa9a92e0ad24ed4a515e523b3597499, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "08FCB6B116CA9A92DE35631BAF5A5E9A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public Double apply( Ageeaa9a92e0ad24ed4a515e523b3597499 _this) {
        return _this.getValue();
    }
}
