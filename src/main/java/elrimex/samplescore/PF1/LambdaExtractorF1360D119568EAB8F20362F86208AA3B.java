package elrimex.samplescore.PF1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.AGE;

/**
 * Stateless single-instance extractor that exposes an AGE fact's value as a Double for
 * constraints.
 */
@MaterializedLambda
public enum LambdaExtractorF1360D119568EAB8F20362F86208AA3B implements Function1<AGE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E65C6B620E15FB5CED8248DAFDB53B6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( AGE _this) {
        // The result is boxed, so callers comparing with == get identity, not numeric, equality.
        return _this.getValue();
    }
}
