/*
 * Tests whether a ResidenceState fact's value equals "TN", as a stateless singleton predicate with
 * a fixed identifying hash. predicateInformation returns the constraint text and the owning rule
 * name, "_ResidenceStateScore_2", for diagnostics.
 */
package elrimex.samplescore.P1C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState3baac31501a74053917b1df25ac2d059;

@MaterializedLambda
public enum LambdaPredicate1C4C081F06DAD489F87E6D2FF1BB2D83 implements Predicate1<ResidenceState3baac31501a74053917b1df25ac2d059>, HashedExpression {

    /**
     * The single instance is shared by all callers; it holds no mutable state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "78E1E1D9F078F2E6F5727ABC700629C1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState3baac31501a74053917b1df25ac2d059 _this) throws Exception {
        // Compares the fact's string with "TN" through the null-safe helper; "TN" matches, while
        // "AP" does not.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation p = new PredicateInformation("value == \"TN\"");
        // Links the check to rule "_ResidenceStateScore_2"; the predicate for "AP" in P2E uses
        // "_ResidenceStateScore_0".
        p.addRuleNames("_ResidenceStateScore_2", "");
        return p;
    }
}
