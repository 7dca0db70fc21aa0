/*
 * Returns a temperature object's value as a Double through a single stateless enum instance,
 * paired with a fixed expression hash.
 */
package testtree.decisiontree.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaExtractor89DC7D759E78A5C62DFBA3040442A884 implements Function1<Temperaturee8f1a984afe34a03ae70270a48e66926, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperaturee8f1a984afe34a03ae70270a48e66926 temperature) {
        // The boxed value is passed through as is, so a null value stays null. A null temperature
        // throws NullPointerException.
        return temperature.getValue();
    }
}
