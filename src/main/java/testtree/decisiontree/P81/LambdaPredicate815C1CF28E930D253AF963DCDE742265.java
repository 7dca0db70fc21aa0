/*
 * Checks whether the status holder's status equals the string "_656783700", as one condition of a
 * rule, and supplies that condition's text to the engine. Once a consequence sets the status to
 * "DONE" and updates the holder, this test no longer passes.
 */
package testtree.decisiontree.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate815C1CF28E930D253AF963DCDE742265 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "08E9D4BD3D0C010065EA303618B21D2D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        // Only that exact string matches; a status of "DONE" does not.
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), "_656783700");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_656783700\"", "_656783700_1354275752", "");
    }
}
