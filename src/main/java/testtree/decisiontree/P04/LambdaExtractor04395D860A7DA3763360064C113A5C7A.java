/*
 * Reads the numeric value out of a humidity fact so rule conditions can compare it; the single
 * enum constant is one shared extractor with no state, identified by EXPRESSION_HASH.
 */
package testtree.decisiontree.P04;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaExtractor04395D860A7DA3763360064C113A5C7A implements Function1<Humidity09edb1576c244dea95ca11be37201aa6, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity09edb1576c244dea95ca11be37201aa6 humidity) {
        // The getter's result is handed back as is, with no conversion or check.
        return humidity.getValue();
    }
}
