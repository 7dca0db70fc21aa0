/*
 * Maps a Temperaturee8f1a984afe34a03ae70270a48e66926 object to its value as a Double, through one
 * enum instance that also reports a fixed expression hash.
 */
package testtree.decisiontree.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaExtractor186D40F3E2DB2FB27229F76BD869F2AC implements Function1<Temperaturee8f1a984afe34a03ae70270a48e66926, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperaturee8f1a984afe34a03ae70270a48e66926 _this) {
        // Returns the getter's result as is, with no check or conversion beyond boxing to Double
        // if the getter returns a primitive.
        return (_this.getValue());
    }
}
