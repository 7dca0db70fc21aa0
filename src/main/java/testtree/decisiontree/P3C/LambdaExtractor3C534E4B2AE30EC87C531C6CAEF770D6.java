/*
 * Singleton extractor that reads the Double value of a Humidity fact, so the engine fetches that
 * property through a plain getter call.
 */
package testtree.decisiontree.P3C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaExtractor3C534E4B2AE30EC87C531C6CAEF770D6 implements Function1<Humidity09edb1576c244dea95ca11be37201aa6, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9A7A52D68044E1D1BAF241E033BD0769";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity09edb1576c244dea95ca11be37201aa6 _this) {
        // Returns the getter's result unchanged; no conversion or default is applied here.
        return _this.getValue();
    }
}
