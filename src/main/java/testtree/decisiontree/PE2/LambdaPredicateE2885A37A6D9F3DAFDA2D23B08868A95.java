/*
 * Holds one stateless predicate as the enum's only constant. It tests whether a
 * Humidity09edb1576c244dea95ca11be37201aa6 reading's value is above 50.0, and also exposes a fixed
 * hash and a readable text of that condition.
 */
package testtree.decisiontree.PE2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicateE2885A37A6D9F3DAFDA2D23B08868A95 implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
        // The comparison is strict, so a value of exactly 50.0 gives false and 50.1 gives true.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    public PredicateInformation predicateInformation() {
        // The first argument repeats the condition tested above as text, so the two must change
        // together.
        return new PredicateInformation( "value > 50.0", "_207285688_529904259", "" );
    }
}
