/*
 * Reads the Boolean value of a ValidLicense561ce86de8c34f1c8b5336fe2758523f object through one
 * shared INSTANCE and returns a fixed string from getExpressionHash.
 */
package elrimex.samplescore.P84;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense561ce86de8c34f1c8b5336fe2758523f;

@MaterializedLambda
public enum LambdaExtractor846E9B65670B79B2A99F8EAFA037685C implements Function1<ValidLicense561ce86de8c34f1c8b5336fe2758523f,Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AE40EDDD70AECBE996C925E2778D4F7E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(  ValidLicense561ce86de8c34f1c8b5336fe2758523f _this) {
        // The result is exactly what getValue() returns; no conversion or default is applied.
        return _this.getValue();
    }
}
