package testtree.decisiontree.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.HUMIDITY;

/**
 * Exposes the temperature-style reading for HUMIDITY. The boxed Double is returned unchanged, and
 * a null argument throws NullPointerException.
 */
@MaterializedLambda
public enum LambdaExtractor260FBD053E3AF8216CE7D6959A2AD8EF implements Function1<HUMIDITY, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY humidity) {
        return humidity.getValue();
    }
}
