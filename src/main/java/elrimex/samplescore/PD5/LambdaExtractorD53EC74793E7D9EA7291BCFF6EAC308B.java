/*
 * Reads a fact's value as a Boolean through a single stateless Function1 instance, which is
 * identified by the fixed EXPRESSION_HASH string.
 */
package elrimex.samplescore.PD5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense41aa1a36190348ffad835274231effce;

@MaterializedLambda
public enum LambdaExtractorD53EC74793E7D9EA7291BCFF6EAC308B implements Function1<ValidLicense41aa1a36190348ffad835274231effce, Boolean>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "3A6CA3A3AE0A0A1E9CFE05F68C2EF34E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense41aa1a36190348ffad835274231effce validLicense) {
        // Returns the getter's result as is, and it is typed as the boxed Boolean rather than a
        // primitive.
        return validLicense.getValue();
    }
}
