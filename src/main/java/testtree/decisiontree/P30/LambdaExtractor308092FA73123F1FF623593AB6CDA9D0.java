package testtree.decisiontree.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor308092FA73123F1FF623593AB6CDA9D0 implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public Double apply(TEMPERATURE temperature) {
        // Reads the same value field that the temperature threshold test compares.
        return temperature.getValue();
    }
}
