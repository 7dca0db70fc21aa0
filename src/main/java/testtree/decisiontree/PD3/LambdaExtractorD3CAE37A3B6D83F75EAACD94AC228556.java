/*
 * Exposes, as one shared enum constant, a function that reads the status string from a
 * KiePMMLStatusHolder, paired with a fixed expression hash.
 */
package testtree.decisiontree.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorD3CAE37A3B6D83F75EAACD94AC228556 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";    

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public String apply(KiePMMLStatusHolder _this){
        // The holder is dereferenced directly, so a null argument throws NullPointerException,
        // while a null status is returned as null.
        return _this.getStatus();
    }
}
