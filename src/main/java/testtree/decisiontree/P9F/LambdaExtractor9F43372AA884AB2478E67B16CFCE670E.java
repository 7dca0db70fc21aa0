/*
 * Function that reads the status string of the status holder, giving the engine the field that
 * status conditions compare.
 */
package testtree.decisiontree.P9F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor9F43372AA884AB2478E67B16CFCE670E implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public String apply(KiePMMLStatusHolder statusHolder) {
        // Reads the status at call time, so it reflects the latest setStatus call.
        return statusHolder.getStatus();
    }
}
