/*
 * Single-instance function that reads the value of a Humidity09edb1576c244dea95ca11be37201aa6
 * object as a Double, paired with a fixed expression hash that getExpressionHash returns.
 */
package testtree.decisiontree.PF2;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@org.drools.compiler.kie.builder.MaterializedLambda

public enum LambdaExtractorF2B07F2205B6B5540DF89EE2C2271250 implements Function1<Humidity09edb1576c244dea95ca11be37201aa6, Double>, HashedExpression  {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public Double apply(Humidity09edb1576c244dea95ca11be37201aa6 _this) {
        // Passes getValue() through unchanged; a null argument throws NullPointerException.
        return _this.getValue();
    }
}
