/*
 * Reads the Double value from a Humidity09edb1576c244dea95ca11be37201aa6 fact. The single INSTANCE
 * gives the engine a shared, stateless accessor.
 */
package testtree.decisiontree.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor22414F04F295D13829E6F8457EFFF999 implements Function1<Humidity09edb1576c244dea95ca11be37201aa6, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity09edb1576c244dea95ca11be37201aa6 _this) {
        // Returns the getter's result as is, with no conversion or checks, for conditions that
        // compare this value.
        return _this.getValue();
    }
}
