/*
 * Reads the value field of a humidity fact and returns it as a Double, giving the engine a
 * reusable accessor for constraints on humidity.
 */
package testtree.decisiontree.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaExtractorB1B761C9BC870570B00EEBAD344F3799 implements Function1<Humidity09edb1576c244dea95ca11be37201aa6, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public Double apply(final Humidity09edb1576c244dea95ca11be37201aa6 _this) {
        // Passes the getter's result through unchanged.
        return _this.getValue();
    }
}
