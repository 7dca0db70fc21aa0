/*
 * Holds one stateless function instance that maps a Humidity09edb1576c244dea95ca11be37201aa6
 * object to its Double value, plus a fixed hash string that getExpressionHash exposes through the
 * HashedExpression interface.
 */
package testtree.decisiontree.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaExtractorFE8801B9FD7D8EC91B5BC04D9C6781EE implements Function1<Humidity09edb1576c244dea95ca11be37201aa6, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity09edb1576c244dea95ca11be37201aa6 humidity) {
        // The getter's result is returned unchanged, or boxed if it is primitive, and a null
        // argument throws NullPointerException.
        return humidity.getValue();
    }
}
