/*
 * Reads the status string from a status holder so rules can place conditions on it; the enum's
 * INSTANCE is the one shared extractor with no state, and getExpressionHash hands back its fixed
 * hash.
 */
package testtree.decisiontree.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor963B2FA46E35FD1445D6F54AD445CD6D implements Function1<KiePMMLStatusHolder, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder statusHolder) {
        return statusHolder.getStatus();
    }
}
