/*
 * Extractor that gives Drools the status of a status holder as a function object, so rules can
 * read or compare that property; the hash identifies the expression.
 */
package testtree.decisiontree.P94;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor94629262A826453AC3A6E23B6615709F implements Function1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder ) {
        // Returns the status as it is, including null when none has been set, which is the case
        // the P6B check tests for.
        return statusHolder.getStatus();
    }
}
