/*
 * Provides one shared function that reads an age fact's value as a Double, exposing a fixed key
 * through getExpressionHash so the rule engine can identify the expression.
 */
package elrimex.samplescore.PB0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age6b5840183e1141f1a2843fa2cbcb704b;

@MaterializedLambda
public enum LambdaExtractorB0FEC5D4CDE413A554E43CF8EF7C48FB implements Function1<Age6b5840183e1141f1a2843fa2cbcb704b, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DC886B9D16A1B58ABBA44E2DECA17585";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Age6b5840183e1141f1a2843fa2cbcb704b _this) {
        // A null argument throws NullPointerException.
        return _this.getValue();
    }
}
