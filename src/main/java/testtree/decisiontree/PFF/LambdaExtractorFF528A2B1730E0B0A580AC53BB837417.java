/*
 * Provides one stateless function that reads a temperature fact's value and returns it as a
 * Double, together with a fixed hash string identifying the expression.
 */
package testtree.decisiontree.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaExtractorFF528A2B1730E0B0A580AC53BB837417 implements Function1<Temperaturee8f1a984afe34a03ae70270a48e66926, Double>, HashedExpression {

    /**
     * The sole constant, so every caller shares this one object.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public Double apply(Temperaturee8f1a984afe34a03ae70270a48e66926 _this) {
        // Passes the getter's result straight through, with no conversion or range check.
        return _this.getValue();
    }
}
