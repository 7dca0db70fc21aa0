/*
 * Extracts the status string from a status holder so rule constraints can read it; a shared
 * stateless instance identified by its expression hash.
 */
package testtree.decisiontree.P99;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor992711A343DD3FC6B348F3AF9DCFDAFF implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder statusHolder) {
        // May return null, the state the status == null predicate tests for.
        return statusHolder.getStatus();
    }
}
