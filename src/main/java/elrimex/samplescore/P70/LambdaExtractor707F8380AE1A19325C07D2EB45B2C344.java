/*
 * Reads the String value of a ResidenceState fact. It is a singleton Drools function, so the rule
 * model can extract that field through a fixed class.
 */
package elrimex.samplescore.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceStatebb345f733cc04a7a8c7b38b4edf389c5;

@MaterializedLambda
public enum LambdaExtractor707F8380AE1A19325C07D2EB45B2C344 implements Function1<ResidenceStatebb345f733cc04a7a8c7b38b4edf389c5, String>, HashedExpression {
    INSTANCE;
    /**
     * getExpressionHash returns this constant as the identity of the expression in the compiled
     * rule model.
     */
    public static final String EXPRESSION_HASH = "68FE50F6236D44FA1C693274F13D92D0";
    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public String apply( final ResidenceStatebb345f733cc04a7a8c7b38b4edf389c5 _this ) {
        return _this.getValue();
    }
}
