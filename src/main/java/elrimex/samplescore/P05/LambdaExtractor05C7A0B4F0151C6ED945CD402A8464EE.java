/*
 * Exposes one shared instance that maps a ResidenceState fact to its string value. It also carries
 * a fixed hash string that identifies the expression.
 */
package elrimex.samplescore.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceStatea3537b7576e2460b809f5b06334c4800;

@MaterializedLambda
public enum LambdaExtractor05C7A0B4F0151C6ED945CD402A8464EE implements Function1<ResidenceStatea3537b7576e2460b809f5b06334c4800, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA5BE5E3217CD646503C20A966632293";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceStatea3537b7576e2460b809f5b06334c4800 residenceState) {
        // Returns null when value is unset, while a null fact argument throws
        // NullPointerException.
        return residenceState.getValue();
    }
}
