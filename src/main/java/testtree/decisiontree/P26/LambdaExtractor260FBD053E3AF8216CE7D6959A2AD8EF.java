package testtree.decisiontree.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

/**
 * Exposes the HUMIDITY value. The boxed Double is returned unchanged, and
 * a null argument throws NullPointerException.
 */
@MaterializedLambda
public enum LambdaExtractor260FBD053E3AF8216CE7D6959A2AD8EF implements Function1<Humidity09edb1576c244dea95ca11be37201aa6, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity09edb1576c244dea95ca11be37201aa6 humidity) {
        return humidity.getValue();
    }
}
