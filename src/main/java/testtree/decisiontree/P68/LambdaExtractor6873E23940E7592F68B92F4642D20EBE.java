/*
 * Reads the value from a Temperaturee8f1a984afe34a03ae70270a48e66926 fact through the single
 * stateless INSTANCE, for the engine to use wherever a constraint needs that number.
 */
package testtree.decisiontree.P68;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaExtractor6873E23940E7592F68B92F4642D20EBE implements Function1<Temperaturee8f1a984afe34a03ae70270a48e66926, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperaturee8f1a984afe34a03ae70270a48e66926 _this) {
        // The value is handed back as returned by the getter, with no conversion or range check.
        return _this.getValue();
    }
}
