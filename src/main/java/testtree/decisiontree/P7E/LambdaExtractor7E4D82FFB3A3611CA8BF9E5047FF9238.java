package testtree.decisiontree.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor7E4D82FFB3A3611CA8BF9E5047FF9238 implements Function1<TEMPERATURE, Double>, HashedExpression {

    /**
     * There is only one stateless instance, so a single shared extractor serves every call.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public Double apply(final TEMPERATURE _this) {
        // Returns the value unchanged, with no rounding or conversion.
        return _this.getValue();
    }
}
