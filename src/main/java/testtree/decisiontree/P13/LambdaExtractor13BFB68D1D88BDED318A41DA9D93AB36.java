/*
 * Reads the numeric value out of a Humidity fact, as a single shared enum instance that also
 * reports a fixed expression hash through HashedExpression.
 */
package testtree.decisiontree.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity8b4db19b647140de8deff74633228676;

@MaterializedLambda
public enum LambdaExtractor13BFB68D1D88BDED318A41DA9D93AB36 implements Function1<Humidity8b4db19b647140de8deff74633228676, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9CAF9B35D053892957609837E7B423DB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( final Humidity8b4db19b647140de8deff74633228676 _this) {
        // Hands the result of getValue straight back; a null _this would throw a
        // NullPointerException before any value is read.
        return _this.getValue();}

}
