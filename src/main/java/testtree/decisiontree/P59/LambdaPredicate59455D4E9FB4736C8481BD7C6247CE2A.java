/*
 * Tests whether a Humidity09edb1576c244dea95ca11be37201aa6 fact's value is above 50.0. It is
 * offered as one shared predicate through INSTANCE.
 */
package testtree.decisiontree.P59;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate59455D4E9FB4736C8481BD7C6247CE2A implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";

    public String getExpressionHash() {
        // Returns the fixed hash constant that HashedExpression requires, the same on every call.
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
        // The comparison is strict: 50.1 passes and 50.0 fails, so a value of exactly 50.0 falls
        // outside this branch.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Supplies the readable constraint "value > 50.0" together with an identifier string.
        return new PredicateInformation( "value > 50.0", "_175811326_1048594695","" );
    }
}
