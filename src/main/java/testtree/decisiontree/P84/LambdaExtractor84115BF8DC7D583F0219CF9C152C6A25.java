/*
 * Gives the rule engine a one-method function that reads the status of a KiePMMLStatusHolder, and
 * reports a fixed expression hash through getExpressionHash.
 */
package testtree.decisiontree.P84;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {
    /**
     * As the only enum constant, the extractor is created once, holds no state and is shared by
     * all callers.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder kiePMMLStatusHolder) {
        // Returns status unchanged, including null. A null holder throws NullPointerException.
        return kiePMMLStatusHolder.getStatus();
    }
}
