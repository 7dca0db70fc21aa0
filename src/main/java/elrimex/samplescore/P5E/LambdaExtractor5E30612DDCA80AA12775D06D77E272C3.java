/*
 * Reads the value out of an age fact and returns it as a Double. The single enum constant keeps no
 * state, so one shared instance serves every call, and getExpressionHash returns a fixed constant.
 */
package elrimex.samplescore.P5E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age623a0f36f16146c0966689cdf3e5adf9;

@MaterializedLambda
public enum LambdaExtractor5E30612DDCA80AA12775D06D77E272C3 implements Function1<Age623a0f36f16146c0966689cdf3e5adf9, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9749A72081B99C9840F100FCC7EAB4CD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( Age623a0f36f16146c0966689cdf3e5adf9 _this) {
        // Passes getValue() through as it is, with no rounding or range check.
        return (_this.getValue());
    }
}
