package testtree.decisiontree.PA5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.TEMPERATURE;

/**
 * Singleton extractor that reads the value of a TEMPERATURE fact.
 */
@MaterializedLambda
public enum LambdaExtractorA588742440626C38CEA90237A0E2E901 implements Function1<TEMPERATURE,Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( TEMPERATURE temperature ) {
        // The value is returned as is. A null argument throws NullPointerException.
        return temperature.getValue();
    }
}
