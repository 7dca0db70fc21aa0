/*
 * Reads a Temperature fact's value as a Double for the engine. It exposes the same field that the
 * P3E predicate compares against 25.0. INSTANCE is stateless and shared.
 */
package testtree.decisiontree.P68;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaExtractor688963930064258D74BA91948AC2D907
    implements
    Function1<Temperaturee8f1a984afe34a03ae70270a48e66926, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperaturee8f1a984afe34a03ae70270a48e66926 _this) {
        // The field is returned as read, with no conversion or default applied.
        return _this.getValue();
    }
}
