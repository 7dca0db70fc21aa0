/*
 * Tests whether a KiePMMLStatusHolder's status equals the literal "_671804066", through one shared
 * enum instance; test gives the verdict and predicateInformation gives the same condition as text.
 */
package testtree.decisiontree.P17;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate17BFC0103D22F0702B1A1896D8186B71 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "02BC990BF9390FB427CDAE6D49333EF7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Only getStatus() is read: a holder whose status is "_671804066" passes, and any other
        // status, such as "DONE", fails.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_671804066");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_671804066\"","_671804066_1165133380","");
    }
}
