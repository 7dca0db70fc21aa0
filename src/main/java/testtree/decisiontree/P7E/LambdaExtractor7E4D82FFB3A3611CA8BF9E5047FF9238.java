/*
 * Reads the value field of a temperature fact and returns it as a Double, giving the engine an
 * accessor for constraints on that field.
 */
package testtree.decisiontree.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaExtractor7E4D82FFB3A3611CA8BF9E5047FF9238 implements Function1<Temperaturee8f1a984afe34a03ae70270a48e66926, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public Double apply(final Temperaturee8f1a984afe34a03ae70270a48e66926 _this) {
        // Returns the getter's result unchanged, with no conversion applied here.
        return _this.getValue();
    }
}
