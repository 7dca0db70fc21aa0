/*
 * Reads the Double value from a Temperaturee8f1a984afe34a03ae70270a48e66926 fact. It is shared
 * through INSTANCE for conditions that need the temperature reading.
 */
package testtree.decisiontree.P76;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor7629A3D2FC33402CE02D96DB6CA3DBDF implements Function1<Temperaturee8f1a984afe34a03ae70270a48e66926, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperaturee8f1a984afe34a03ae70270a48e66926 _this) {
        // Returns getValue unchanged. Comparisons such as the check against 25.0 happen in a
        // separate predicate, not here.
        return _this.getValue();
    }
}
