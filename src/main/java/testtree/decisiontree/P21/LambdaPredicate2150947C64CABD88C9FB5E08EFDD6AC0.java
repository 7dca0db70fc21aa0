/*
 * Tests whether a KiePMMLStatusHolder's status equals the exact string "_1035924453" through one
 * shared predicate instance, the same status value that P7B's consequence writes, so a rule using
 * it can fire only after that consequence has run.
 */
package testtree.decisiontree.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate2150947C64CABD88C9FB5E08EFDD6AC0 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F3416B899B3CD2981938CFE208D2835E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws java.lang.Exception {
        // Null-safe comparison: a status that was never set yields false rather than an exception.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1035924453");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_1035924453\"", "_1035924453_1211148581", "");
    }
}
