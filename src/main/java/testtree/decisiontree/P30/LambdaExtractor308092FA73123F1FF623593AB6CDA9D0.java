/*
 * Function that reads the value of a temperature fact, giving the engine the field that
 * temperature conditions such as the above-25.0 test compare.
 */
package testtree.decisiontree.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaExtractor308092FA73123F1FF623593AB6CDA9D0 implements Function1<Temperaturee8f1a984afe34a03ae70270a48e66926, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public Double apply(Temperaturee8f1a984afe34a03ae70270a48e66926 temperature) {
        // Returns the current boxed Double without conversion or rounding.
        return temperature.getValue();
    }
}
