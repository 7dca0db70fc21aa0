/*
 * Maps a ResidenceState3cb281692e284bf49fb8e2fde62998be fact to its String value through one
 * shared enum instance with a fixed expression hash.
 */
package elrimex.samplescore.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceState3cb281692e284bf49fb8e2fde62998be;

@MaterializedLambda
public enum LambdaExtractor3D1D0DB139873048AC5881A658E1C9DC implements Function1<ResidenceState3cb281692e284bf49fb8e2fde62998be, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6CD7C49B52718CD4CB979448915582E6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public String apply( ResidenceState3cb281692e284bf49fb8e2fde62998be _this) {
        return _this.getValue();
    }
}
