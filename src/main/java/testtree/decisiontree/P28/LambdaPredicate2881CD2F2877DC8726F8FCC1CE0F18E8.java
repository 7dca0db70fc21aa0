/*
 * Matches a KiePMMLStatusHolder whose status is still null, so a rule guarded by it can fire
 * before any consequence, such as P7B's, has written a status.
 */
package testtree.decisiontree.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate2881CD2F2877DC8726F8FCC1CE0F18E8 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws java.lang.Exception {
        // Comparing against null with areNullSafeEquals gives true only when getStatus() returns
        // null; any set status, "DONE" included, makes it false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == null", "_1035924453", "");
    }
}
