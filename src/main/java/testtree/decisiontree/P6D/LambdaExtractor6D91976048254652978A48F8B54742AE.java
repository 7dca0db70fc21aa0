/*
 * Extracts the status string from a KiePMMLStatusHolder. It works through one stateless, shared
 * INSTANCE, so rules can read the field that the consequences change.
 */
package testtree.decisiontree.P6D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor6D91976048254652978A48F8B54742AE implements Function1<KiePMMLStatusHolder,String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( KiePMMLStatusHolder kiePMMLStatusHolder ) {
        // This may return null, which is the case the status == null predicate checks for.
        return kiePMMLStatusHolder.getStatus();
    }
}
