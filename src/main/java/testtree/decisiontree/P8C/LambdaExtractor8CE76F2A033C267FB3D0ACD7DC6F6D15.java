/*
 * Reads the status string from a KiePMMLStatusHolder. It is shared through the single INSTANCE so
 * that conditions on status can extract it.
 */
package testtree.decisiontree.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8CE76F2A033C267FB3D0ACD7DC6F6D15 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // Passes the status through unchanged. Equality tests on it are done elsewhere with
        // null-safe comparisons.
        return _this.getStatus();
    }
}
