/*
 * Reads the value of a ValidLicense227b08328ccf4e3a987ab68ab011648c fact as a Boolean, so rule
 * conditions can pull out that property through the single, stateless INSTANCE constant.
 */
package elrimex.samplescore.P6D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense227b08328ccf4e3a987ab68ab011648c;

@MaterializedLambda
public enum LambdaExtractor6DD4137D5843DE0DAAF37BF17E47DF96 implements Function1<ValidLicense227b08328ccf4e3a987ab68ab011648c, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "78576C9F5EE630AAB6A7E66160697398";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply( ValidLicense227b08328ccf4e3a987ab68ab011648c _this) {
        // The value is returned as it is, with no comparison made here.
        return _this.getValue();
    }
}
