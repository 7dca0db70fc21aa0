/*
 * Matches a PMML status holder whose status equals the string set by the consequence in package
 * P38, which links that rule to the rules that follow it. It also exposes the constraint as text
 * for the engine.
 */
package testtree.decisiontree.P93;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate93ED834A633321F7624A7D42F8EBAED5 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F2364192B498FBFC817BACED6783B072";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final KiePMMLStatusHolder _this) throws java.lang.Exception {
        // Any other status, including DONE, makes this pattern fail.
        return EvaluationUtil.areNullSafeEquals(
                _this.getStatus(),
                "_1870560885"
        );
    }

    public PredicateInformation predicateInformation() {
        // The quotes are escaped so the constraint text shows the status as a string literal.
        return new PredicateInformation("status == \"_1870560885\"",
                                        "_1870560885_787301911",
                                        "");
    }
}
