/*
 * Singleton extractor that returns a humidity fact's value as a Double, giving the engine the
 * field that the value > 50.0 and value <= 20.0 constraints test.
 */
package testtree.decisiontree.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidityfa87f87dfdce4701bf25767ca8510742;

@MaterializedLambda
public enum LambdaExtractorD6695646BFC3321A8ED4AD7ACEFC1582 implements Function1<Humidityfa87f87dfdce4701bf25767ca8510742, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4A7AE899D682A4EE8049C49A693D8579";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidityfa87f87dfdce4701bf25767ca8510742 _this) {
        // Returned as getValue provides it, with no null handling added here.
        return _this.getValue();
    }

}
