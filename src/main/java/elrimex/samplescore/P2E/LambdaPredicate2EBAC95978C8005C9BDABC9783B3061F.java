/*
 * Tests whether a ResidenceState fact's value equals "AP", as a stateless singleton predicate
 * identified by a fixed hash string. predicateInformation gives the readable constraint and its
 * rule name. It reads the same fact type as the "TN" predicate in P1C but answers a different
 * comparison.
 */
package elrimex.samplescore.P2E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState3baac31501a74053917b1df25ac2d059;

@MaterializedLambda
public enum LambdaPredicate2EBAC95978C8005C9BDABC9783B3061F implements Predicate1<ResidenceState3baac31501a74053917b1df25ac2d059>, HashedExpression {

    /**
     * Enum singleton: one stateless instance shared across all evaluations.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "186BDE466A3D87442E00449F3FD5EA12";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState3baac31501a74053917b1df25ac2d059 _this) throws Exception {
        // Uses the null-safe equality helper against "AP"; "AP" matches, while "TN" does not.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation p = new PredicateInformation("value == \"AP\"");
        // Attributes this constraint to rule "_ResidenceStateScore_0", with an empty second
        // argument.
        p.addRuleNames("_ResidenceStateScore_0", "");
        return p;
    }
}
