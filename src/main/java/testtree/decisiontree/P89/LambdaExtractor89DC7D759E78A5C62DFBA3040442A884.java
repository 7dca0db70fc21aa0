package testtree.decisiontree.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor89DC7D759E78A5C62DFBA3040442A884 implements Function1<TEMPERATURE, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE temperature) {
        // The boxed Double is returned unchanged, and a null TEMPERATURE throws
        // NullPointerException.
        return temperature.getValue();
    }
}
