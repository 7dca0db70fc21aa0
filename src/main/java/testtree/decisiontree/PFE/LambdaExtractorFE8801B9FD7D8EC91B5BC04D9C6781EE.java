package testtree.decisiontree.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractorFE8801B9FD7D8EC91B5BC04D9C6781EE implements Function1<HUMIDITY, Double>, HashedExpression {

    /**
     * Only one constant, so all callers share one instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY humidity) {
        // A null humidity throws NullPointerException; the value passes through unchanged.
        return humidity.getValue();
    }
}
