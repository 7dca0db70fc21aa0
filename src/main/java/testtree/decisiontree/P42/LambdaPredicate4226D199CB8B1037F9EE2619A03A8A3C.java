/*
 * Tests whether a temperature fact's value is above 25.0, as a single stateless predicate instance
 * the rule engine can call and identify by its expression hash.
 */
package testtree.decisiontree.P42;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaPredicate4226D199CB8B1037F9EE2619A03A8A3C implements Predicate1<Temperaturee8f1a984afe34a03ae70270a48e66926>, HashedExpression {

    /**
     * Sole instance; the enum holds no mutable state, so one object serves every call.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "A65C6D977A1EBB917E65DCB38DE02731";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperaturee8f1a984afe34a03ae70270a48e66926 temperature) throws Exception {
        // Strictly greater: a value of 30.0 passes, 25.0 fails.
        return EvaluationUtil.greaterThanNumbers(temperature.getValue(), 25.0D);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 25.0", "_1288940915_783299144", "");
    }
}
