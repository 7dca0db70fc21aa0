/*
 * Drools extractor, built as a single-instance enum, that reads the status string from a
 * KiePMMLStatusHolder; getExpressionHash returns the fixed hash.
 */
package testtree.decisiontree.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorFDEB2591C6D75CA97E30748356731E89 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    @Override
    public String apply( final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) {
        // The status is returned as is, including null, and a null holder throws here.
        return statusHolder.getStatus();
    }

}
