/*
 * Maps a fact to its boolean value as a Boolean through one shared enum instance, and reports a
 * fixed hash string from getExpressionHash.
 */
package elrimex.samplescore.P49;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaExtractor498344E0ABD95111D2165F20FE4C7C1C implements org.drools.model.functions.Function1<elrimex.samplescore.ValidLicensee502e812490b4170ab2c0cf9b431114c, java.lang.Boolean>, org.drools.model.functions.HashedExpression {
    INSTANCE;
    public static final java.lang.String EXPRESSION_HASH = "586D0CFF247CB95850DC4670A693AC49";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public java.lang.Boolean apply(elrimex.samplescore.ValidLicensee502e812490b4170ab2c0cf9b431114c _this) {
        // The primitive boolean is boxed, so the result is never null.
        return _this.getValue();
    }
}
