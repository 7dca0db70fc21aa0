/*
 * Reads the string value out of a ResidenceState15c2319e24cf4886af8453e09f0091aa fact as a Drools
 * Function1, kept in one stateless enum constant that every caller shares.
 */
package elrimex.samplescore.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceState15c2319e24cf4886af8453e09f0091aa;

@MaterializedLambda
public enum LambdaExtractor78BFE09ABC330F99670D13D4C296E047 implements Function1<ResidenceState15c2319e24cf4886af8453e09f0091aa, String>, HashedExpression {
    INSTANCE;
    public static final  String EXPRESSION_HASH = "EC343790E64F75C3891A4BFA02BFF0B9";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
          
    @Override
    public String apply(ResidenceState15c2319e24cf4886af8453e09f0091aa _this) {
        // Returns the field as it is, with no trimming or null check, so a null value is passed
        // straight through.
        return _this.getValue();
    }
}
