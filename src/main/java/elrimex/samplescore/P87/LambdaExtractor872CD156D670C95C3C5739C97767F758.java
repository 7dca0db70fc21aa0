/*
 * Reads the numeric value of an Agedd9c10dd136f46d7a18826e49872f5e0 fact as a Double, through one
 * stateless Drools Function1 enum constant that every caller shares.
 */
package elrimex.samplescore.P87;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Agedd9c10dd136f46d7a18826e49872f5e0;

@MaterializedLambda
public enum LambdaExtractor872CD156D670C95C3C5739C97767F758 implements Function1<Agedd9c10dd136f46d7a18826e49872f5e0, Double>, HashedExpression {
    INSTANCE;
    public static final  String EXPRESSION_HASH = "91B791C3263740C893D95E60F2530CEE";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
          
    @Override
    public Double apply(Agedd9c10dd136f46d7a18826e49872f5e0 _this) {
        // The value is returned as it is, with no rounding or range check.
        return _this.getValue();
    }
}
