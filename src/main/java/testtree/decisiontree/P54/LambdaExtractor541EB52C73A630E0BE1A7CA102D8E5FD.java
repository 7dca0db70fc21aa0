/*
 * Extracts the numeric value of a Humidity09edb1576c244dea95ca11be37201aa6 fact as a Double. It
 * works through one stateless INSTANCE that can be shared by every rule that reads it.
 */
package testtree.decisiontree.P54;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaExtractor541EB52C73A630E0BE1A7CA102D8E5FD implements Function1<Humidity09edb1576c244dea95ca11be37201aa6,Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( Humidity09edb1576c244dea95ca11be37201aa6 humidity ) {
        // Returns whatever getValue gives, boxed as a Double. A null argument throws
        // NullPointerException.
        return humidity.getValue();
    }
}
