/*
 * Reads the status string from a KiePMMLStatusHolder through the single stateless INSTANCE; it is
 * the property the status predicates test and the consequences set.
 */
package testtree.decisiontree.P6C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor6CEB183835360B773F0C2DC22E4165C7 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // Any status, null included, passes through unchanged.
        return _this.getStatus();
    }
}
