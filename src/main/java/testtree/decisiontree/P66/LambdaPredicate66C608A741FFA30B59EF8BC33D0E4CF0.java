/*
 * Condition on the status holder that passes only when its status equals the literal written by
 * LambdaConsequence1808591799C614ECC634780D2F5DC3AD, which ties this rule to that earlier action.
 */
package testtree.decisiontree.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate66C608A741FFA30B59EF8BC33D0E4CF0 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "1D42B64887A41501E536F7222F254A07";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        // A holder whose status has already moved on to "DONE" fails this test.
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), "_207285688");
    }

    public PredicateInformation predicateInformation() {
        // The quotes are escaped so that the reported text shows the literal as a string.
        return new PredicateInformation("status == \"_207285688\"", "_207285688_1838640891", "");
    }
}
