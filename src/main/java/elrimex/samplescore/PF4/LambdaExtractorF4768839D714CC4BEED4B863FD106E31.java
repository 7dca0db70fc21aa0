/*
 * Reads the numeric value of an Age71b8d5a79a4345bea76ff658ce9750aa fact as a Double, through the
 * single, stateless INSTANCE constant. Rule conditions get the same property that the age
 * predicates compare.
 */
package elrimex.samplescore.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaExtractorF4768839D714CC4BEED4B863FD106E31 implements Function1<Age71b8d5a79a4345bea76ff658ce9750aa, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FBDA917B4E3578F36B2F041AABD29E77";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( Age71b8d5a79a4345bea76ff658ce9750aa _this) {
        // The value is passed back unchanged, with no rounding or range check.
        return _this.getValue();
    }
}
