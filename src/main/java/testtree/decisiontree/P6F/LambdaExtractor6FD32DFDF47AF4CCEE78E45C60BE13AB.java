/*
 * Reads the numeric value out of a temperature fact for use in rule conditions; the one enum
 * constant is a shared extractor with no state, and getExpressionHash returns its fixed hash.
 */
package testtree.decisiontree.P6F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaExtractor6FD32DFDF47AF4CCEE78E45C60BE13AB implements Function1<Temperaturee8f1a984afe34a03ae70270a48e66926, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperaturee8f1a984afe34a03ae70270a48e66926 temperature) {
        // The getter's result is returned unchanged.
        return temperature.getValue();
    }
}
