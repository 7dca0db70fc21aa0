/*
 * Tests whether a status holder's status equals the string "_1288940915", the same string
 * LambdaConsequenceCE2E68268C925441AA73E393C5C51494 writes; a stateless singleton identified by
 * its expression hash.
 */
package testtree.decisiontree.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate726020568F0EAE9CF1A4E10280F6BEA7 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6CDC4817F144B12E01CCDEDF9DAF589C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        // A status of "DONE", as the final consequences set, does not match, so the holder leaves
        // this state once a decision is recorded.
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), "_1288940915");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_1288940915\"", "_1288940915_135582093", "");
    }
}
