/*
 * Reads the numeric value out of a temperature fact for use in rule constraints; one stateless
 * shared instance, identified by its expression hash.
 */
package testtree.decisiontree.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaExtractor71C7FAAEB7889B29928185B724E21F89 implements Function1<Temperaturee8f1a984afe34a03ae70270a48e66926, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperaturee8f1a984afe34a03ae70270a48e66926 temperature) {
        // Passes the getter's result through unchanged, without conversion or null check.
        return temperature.getValue();
    }
}
