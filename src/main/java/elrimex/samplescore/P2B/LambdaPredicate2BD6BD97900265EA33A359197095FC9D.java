/*
 * Tests whether a ResidenceState fact's value equals "TN", as one stateless enum constant that
 * also reports a fixed hash and the owning rule's name.
 */
package elrimex.samplescore.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatebb345f733cc04a7a8c7b38b4edf389c5;

@MaterializedLambda
public enum LambdaPredicate2BD6BD97900265EA33A359197095FC9D implements Predicate1<ResidenceStatebb345f733cc04a7a8c7b38b4edf389c5>, HashedExpression {

    INSTANCE;

    /**
     * Fixed string that getExpressionHash returns on every call.
     */
    public static final String EXPRESSION_HASH = "0C8D7D6115C18ECCC06C9008CB5585BA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatebb345f733cc04a7a8c7b38b4edf389c5 _this) throws Exception {
        // Comparing through the null-safe helper means an unset (null) state yields false instead
        // of throwing. The match is exact, so "TN" passes and "tn" does not.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the test above, and the name ties it to _ResidenceStateScore_2. The
        // second name is empty.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
    
}
