/*
 * Reads the numeric value out of a Temperature fact, as a single shared enum instance that also
 * reports a fixed expression hash through HashedExpression.
 */
package testtree.decisiontree.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperature90856bb6d1bd40f7ba0a37518a1d75b2;

@MaterializedLambda
public enum LambdaExtractor2BF74DC6050ECE5CF7E62C4122BAEF4A implements Function1<Temperature90856bb6d1bd40f7ba0a37518a1d75b2, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F51B5236770AC718493D36D48242124F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( final Temperature90856bb6d1bd40f7ba0a37518a1d75b2 _this) {
        // Hands the result of getValue straight back; a null _this would throw a
        // NullPointerException before any value is read.
        return _this.getValue();}

}
