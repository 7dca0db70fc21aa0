/*
 * Reads the numeric value of a humidity fact as a Double through a single-instance Drools
 * function, tagged with a fixed hash that lets the engine tell this expression apart.
 */
package testtree.decisiontree.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaExtractorD846A3E1218B397F8CC2E4FBC70B4135 implements Function1<Humidity09edb1576c244dea95ca11be37201aa6, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity09edb1576c244dea95ca11be37201aa6 _this) {
        // Returns the getter's result with no conversion or checks.
        return _this.getValue();
    }
}
