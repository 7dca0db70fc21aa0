/*
 * Holds one stateless function instance that reads the status string from a KiePMMLStatusHolder,
 * plus a fixed hash string that getExpressionHash exposes through the HashedExpression interface.
 */
package testtree.decisiontree.PD2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorD246D96ED93B07EFD24841D0E55B6AE4 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder statusHolder) {
        // The status is returned unchanged, and a null holder throws NullPointerException.
        return statusHolder.getStatus();
    }
}
