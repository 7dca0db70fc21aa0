/*
 * Reads the boolean value of a license fact so a rule can use it directly as a condition. The
 * single enum instance carries no state and also reports a fixed hash string that identifies this
 * expression.
 */
package elrimex.samplescore.P3B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense227b08328ccf4e3a987ab68ab011648c;

@MaterializedLambda
public enum LambdaExtractor3B5BCFE8EBE02002593E5609D19CBBB4 implements Function1<ValidLicense227b08328ccf4e3a987ab68ab011648c, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4550C58B3CD8C0E8265700FD75ECA396";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Boolean apply(elrimex.samplescore.ValidLicense227b08328ccf4e3a987ab68ab011648c _this) {
        // Passes the getter's result straight through, with no conversion or default.
        return _this.getValue();
    }
}
