/*
 * Singleton extractor that returns a temperature fact's value as a Double, so the engine can read
 * that field when evaluating constraints such as value > 25.0.
 */
package testtree.decisiontree.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturef7ead19dfed84cb49288d815d7ed08f4;

@MaterializedLambda
public enum LambdaExtractor7885E636E674DEDCCD3CF8D2F44AED33 implements Function1<Temperaturef7ead19dfed84cb49288d815d7ed08f4, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D53BCEA3DE9CF8BA5015E6E7D1EFEF32";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperaturef7ead19dfed84cb49288d815d7ed08f4 _this) {
        // Passes on whatever getValue yields, with no null handling added here.
        return _this.getValue();
    }

}
