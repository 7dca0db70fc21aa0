/*
 * A single-instance function that reads the status string from a status holder and carries a fixed
 * hash, which getExpressionHash returns.
 */
package testtree.decisiontree.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorF8FAAF9A798A5AA301237923A4DD6896 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder kiePMMLStatusHolder) {
        // Returns whatever status the holder currently stores, with no conversion or default
        // applied.
        return kiePMMLStatusHolder.getStatus();
    }
}
