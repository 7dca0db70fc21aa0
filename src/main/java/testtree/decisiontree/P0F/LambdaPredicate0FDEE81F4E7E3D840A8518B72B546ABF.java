/*
 * Tests whether a Humidity fact's value is strictly greater than 50.0. The single INSTANCE holds
 * no state, so it can be reused for every fact the engine tests.
 */
package testtree.decisiontree.P0F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicate0FDEE81F4E7E3D840A8518B72B546ABF
    implements
    Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
        // The comparison is strict: a value of exactly 50.0 fails, and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }
    /**
     * Gives the engine the source text of the check and an identifier, with the third argument
     * left empty.
     */
    public PredicateInformation predicateInformation() { return new PredicateInformation( "value > 50.0", "_34485143_280588706", "" ); }
}
