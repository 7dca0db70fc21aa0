/*
 * Reads the Boolean value of a ValidLicense1798e4be66874f8ba6ef64fa960b85ac fact through one
 * stateless Drools Function1 enum constant that every caller shares.
 */
package elrimex.samplescore.PB2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense1798e4be66874f8ba6ef64fa960b85ac;

@MaterializedLambda
public enum LambdaExtractorB225EA645E77EE2F2C97964A43CEE027 implements Function1<ValidLicense1798e4be66874f8ba6ef64fa960b85ac, Boolean>, HashedExpression {
    INSTANCE;
    public static final  String EXPRESSION_HASH = "04D172D2B596D8E7E16DB0E86C228170";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
          
    @Override
    public Boolean apply(ValidLicense1798e4be66874f8ba6ef64fa960b85ac _this) {
        // The value is returned unchanged, and no default takes the place of a missing value.
        return _this.getValue();
    }
}
