/*
 * Holds one stateless predicate that accepts a humidity fact when its value is strictly greater
 * than 50.0. It also supplies a fixed hash string for the expression and a readable form of the
 * condition.
 */
package testtree.decisiontree.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicateFA92D0B0D090C876B2A08BD95C3ADA6E implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
        // The comparison goes through EvaluationUtil rather than a raw > on the getter's result.
        // Since the test is strict, a value of 50.0 fails and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value > 50.0", "_1809786909_47051769", "" );
    }
}
