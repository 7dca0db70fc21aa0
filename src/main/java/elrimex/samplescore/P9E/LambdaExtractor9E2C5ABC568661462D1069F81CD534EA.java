/*
 * Exposes one stateless function that reads the numeric value out of an age fact as a Double,
 * together with a fixed hash identifying the expression.
 */
package elrimex.samplescore.P9E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaExtractor9E2C5ABC568661462D1069F81CD534EA implements Function1<Age71b8d5a79a4345bea76ff658ce9750aa, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B87C2475534C09D4CD333782D93C9489";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( final Age71b8d5a79a4345bea76ff658ce9750aa age) {
        // Returns the getter result as a Double, so rule conditions can read the age without
        // reflection; a null age argument throws NullPointerException here.
        return age.getValue();

    }

}
