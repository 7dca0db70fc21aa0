/*
 * Provides one shared function that reads a license fact's value as a Boolean, with a fixed key
 * through which the rule engine can identify the expression.
 */
package elrimex.samplescore.PB0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense746c4ebabbe44e93ba0d8e7be60b4e29;

@MaterializedLambda
public enum LambdaExtractorB0CCD42B249FC3E0480EBF277610E2D1 implements Function1<ValidLicense746c4ebabbe44e93ba0d8e7be60b4e29, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1BE2B2650060EF639F21A6E4DCD386A8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense746c4ebabbe44e93ba0d8e7be60b4e29 _this) {
        // A null argument throws NullPointerException.
        return _this.getValue();
    }
}
