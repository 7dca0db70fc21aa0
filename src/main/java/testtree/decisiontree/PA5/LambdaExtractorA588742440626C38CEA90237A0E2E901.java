/*
 * Extracts the numeric value of a Temperaturee8f1a984afe34a03ae70270a48e66926 fact as a Double. It
 * works through one stateless INSTANCE that can be shared by every rule reading temperature.
 */
package testtree.decisiontree.PA5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaExtractorA588742440626C38CEA90237A0E2E901 implements Function1<Temperaturee8f1a984afe34a03ae70270a48e66926,Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( Temperaturee8f1a984afe34a03ae70270a48e66926 temperature ) {
        // Returns getValue boxed as a Double. A null argument throws NullPointerException.
        return temperature.getValue();
    }
}
