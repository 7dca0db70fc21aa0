/*
 * Maps a fact to its value as a Double through a single shared enum instance, alongside a fixed
 * hash string reported by getExpressionHash.
 */
package elrimex.samplescore.P3E;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaExtractor3E1580A82C47DBCFB2E335E9249774AB implements org.drools.model.functions.Function1<elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa, java.lang.Double>, org.drools.model.functions.HashedExpression {
    INSTANCE;
    public static final java.lang.String EXPRESSION_HASH = "BF62E77B5C659FE24A4630582E0082D5";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public java.lang.Double apply(elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa _this) {
        // A null fact throws NullPointerException here.
        return _this.getValue();
    }
}
