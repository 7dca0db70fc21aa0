/*
 * Reads the numeric value out of a humidity fact so the rule engine can use it in constraints; a
 * single stateless instance, identified by its expression hash.
 */
package testtree.decisiontree.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaExtractor5FBDD2187AEC0D35654BAB4ECB8AEACB implements Function1<Humidity09edb1576c244dea95ca11be37201aa6, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity09edb1576c244dea95ca11be37201aa6 humidity) {
        // Returns the getter's result as is, with no conversion or null check.
        return humidity.getValue();
    }
}
