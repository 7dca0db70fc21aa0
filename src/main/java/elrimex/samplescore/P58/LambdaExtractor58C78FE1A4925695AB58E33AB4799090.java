/*
 * Reads a fact's value as a Double through a single stateless Function1 instance, which is
 * identified by the fixed EXPRESSION_HASH string.
 */
package elrimex.samplescore.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age52111b6c20754e38bf335774671aba5d;

@MaterializedLambda
public enum LambdaExtractor58C78FE1A4925695AB58E33AB4799090 implements Function1<Age52111b6c20754e38bf335774671aba5d, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "581AAC72EEDE28F0605B4EDA4993807C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Age52111b6c20754e38bf335774671aba5d age) {
        // Hands back the getter's result as is, with no conversion or rounding.
        return age.getValue();
    }
}
