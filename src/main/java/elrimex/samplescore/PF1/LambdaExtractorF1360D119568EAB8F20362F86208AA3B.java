/*
 * Pairs a reader of an Age fact's value with a fixed hash string, so the rule model can both apply
 * the expression and identify it by hash.
 */
package elrimex.samplescore.PF1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

/**
 * Stateless single-instance extractor that exposes an Age fact's value as a Double for
 * constraints.
 */
@MaterializedLambda
public enum LambdaExtractorF1360D119568EAB8F20362F86208AA3B implements Function1<Age71b8d5a79a4345bea76ff658ce9750aa, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E65C6B620E15FB5CED8248DAFDB53B6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( Age71b8d5a79a4345bea76ff658ce9750aa _this) {
        // Returns whatever getValue yields; a null _this throws NullPointerException before any
        // value is read.
        return _this.getValue();
    }
}
