/*
 * Singleton extractor that reads the Double value of a Temperature fact, so the engine fetches
 * that property through a plain getter call.
 */
package testtree.decisiontree.P4C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaExtractor4CB934A680521786724A53257989DC09 implements Function1<Temperaturee8f1a984afe34a03ae70270a48e66926, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1995F0BD961CAEF58A90C782B738E941";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperaturee8f1a984afe34a03ae70270a48e66926 _this) {
        // Returns the getter's result unchanged; no conversion or default is applied here.
        return _this.getValue();
    }
}
