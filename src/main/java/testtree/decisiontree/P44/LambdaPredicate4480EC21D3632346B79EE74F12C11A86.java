/*
 * Decides whether a humidity fact's value is strictly above 50.0, as one condition of a rule, and
 * gives the engine a text form of that condition; INSTANCE is the sole evaluator and keeps no
 * state.
 */
package testtree.decisiontree.P44;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicate4480EC21D3632346B79EE74F12C11A86 implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 humidity) throws Exception {
        // The comparison is strict: 50.0 itself fails and 50.1 passes, while a reading of 35.0
        // fails here too.
        return EvaluationUtil.greaterThanNumbers(humidity.getValue(), 50.0);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 50.0", "_656783700_311766981", "");
    }
}
