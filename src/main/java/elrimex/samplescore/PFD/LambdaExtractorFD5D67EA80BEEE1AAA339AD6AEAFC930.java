/*
 * Reads the Boolean value out of a license fact, packaged as a single shared enum instance with a
 * fixed expression hash so the engine can use it as a property extractor.
 */
package elrimex.samplescore.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicensec495751f2ad942d0a5986021a0e71ac0;

@MaterializedLambda
public enum LambdaExtractorFD5D67EA80BEEE1AAA339AD6AEAFC930 implements Function1<ValidLicensec495751f2ad942d0a5986021a0e71ac0, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F1C2B386A8F65F90233800474DED701E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicensec495751f2ad942d0a5986021a0e71ac0 _this) {
        // Whatever the fact's getter returns is handed back unchanged.
        return _this.getValue();
    }
}
