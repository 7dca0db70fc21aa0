/*
 * Extractor that hands Drools the value of a temperature fact, the same property the PBB predicate
 * compares with 25.0; the hash identifies the expression.
 */
package testtree.decisiontree.PBD;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorBD3FE2D83687B763E784BF43D96B15B8 implements Function1<testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926 temperature ) {
        // The value is returned as a Double to match the second type argument of Function1.
        return temperature.getValue();
    }
}
