/*
 * Maps a Temperature847f8a1777d44b2687123e48c61fd2ae fact to its Double value as a Drools
 * Function1. A single enum constant serves as the one shared, stateless instance.
 */
package testtree.decisiontree.P15;

import testtree.decisiontree.Temperature847f8a1777d44b2687123e48c61fd2ae;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor1566F0F8ADA48194DBAC2D1475A46521
    implements
        org.drools.model.functions.Function1<Temperature847f8a1777d44b2687123e48c61fd2ae, java.lang.Double>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this fixed text as the identifier of the expression.
     */
    public static final String EXPRESSION_HASH = "6F369A6E25496B4AE3A5A3B389FF8F53";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply(Temperature847f8a1777d44b2687123e48c61fd2ae _this) {
        // Returns the value as is, with no conversion or default.
        return _this.getValue();
    }
}
