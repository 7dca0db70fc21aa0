/*
 * Wraps, as a single stateless enum instance, a function that reads a license fact's value as a
 * Boolean, and reports a fixed expression hash through getExpressionHash.
 */
package elrimex.samplescore.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense1de114ede18e411f8c8bf472e7d739e1;

@MaterializedLambda
public enum LambdaExtractorE0B3745CD7A29C87BF938D4CC3DD0189 implements Function1<ValidLicense1de114ede18e411f8c8bf472e7d739e1, Boolean>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CD8A4544D0A940D9D653FBCFE339ED74";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply( ValidLicense1de114ede18e411f8c8bf472e7d739e1 _this) {
        // A null _this throws NullPointerException, since the getter is called without any check.
        return _this.getValue();
    }
}
