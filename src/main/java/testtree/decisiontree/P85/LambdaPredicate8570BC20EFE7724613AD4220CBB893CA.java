/*
 * Checks whether the status holder's status is still unset (null), as one rule condition, and
 * gives the engine the condition's text. A holder whose status a consequence has set to "DONE" no
 * longer matches.
 */
package testtree.decisiontree.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate8570BC20EFE7724613AD4220CBB893CA implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        // Null is given as the expected value, so the helper's comparison, not ==, decides the
        // match.
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == null", "_656783700", "");
    }
}
