/*
 * Reads the value of a ResidenceState fact and returns it unchanged as a String, giving the engine
 * a hashed accessor for that field. Unlike the predicates, it has no test and no
 * predicateInformation.
 */
package elrimex.samplescore.P95;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceState605ed8a4d22847868cd164d14820e744;

@MaterializedLambda
public enum LambdaExtractor95EC09C16666F84BD221DE8C0BDA593E implements Function1<ResidenceState605ed8a4d22847868cd164d14820e744, String>, HashedExpression {
    INSTANCE;

    /**
     * Identifier for this accessor expression, returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "D63F73C9CA25A56AC8363CD9B720B24F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceState605ed8a4d22847868cd164d14820e744 _this) {
        // No conversion happens here, so whatever getValue returns, null included, is passed
        // straight through.
        return _this.getValue();
    }
}
