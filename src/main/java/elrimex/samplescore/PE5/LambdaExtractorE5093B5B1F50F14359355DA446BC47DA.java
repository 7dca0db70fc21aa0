package elrimex.samplescore.PE5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense227b08328ccf4e3a987ab68ab011648c;

/**
 * Single stateless constant that rule definitions reference as INSTANCE. It reads a ValidLicense fact's
 * value as a Boolean.
 */
@MaterializedLambda
public enum LambdaExtractorE5093B5B1F50F14359355DA446BC47DA implements Function1<ValidLicense227b08328ccf4e3a987ab68ab011648c, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "21790D2A0E7F604D25D7DBF63CA5C1C5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply( ValidLicense227b08328ccf4e3a987ab68ab011648c _this) {
        // A null argument throws NullPointerException here; the pattern always supplies a matched
        // fact.
        return _this.getValue();
    }
}
