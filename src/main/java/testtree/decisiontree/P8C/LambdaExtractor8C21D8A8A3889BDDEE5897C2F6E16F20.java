/*
 * Property extractor that reads the Double value of a Humidity fact, the same field the humidity
 * predicates compare. The single enum constant is the shared, stateless instance.
 */
package testtree.decisiontree.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity4860cd67a79c4055b30004725dea3274;

@MaterializedLambda
public enum LambdaExtractor8C21D8A8A3889BDDEE5897C2F6E16F20 implements Function1<Humidity4860cd67a79c4055b30004725dea3274, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "98753603A5C16BB75DB0863931B6A364";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity4860cd67a79c4055b30004725dea3274 _this) {
        return _this.getValue();
    }
}
