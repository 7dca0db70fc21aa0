/*
 * Matches a residence-state fact whose value equals the string "AP". The check is packaged as one
 * stateless enum instance implementing the engine's predicate interface. The hash identifies the
 * expression, and predicateInformation carries the constraint text and the owning rule name.
 */
package elrimex.samplescore.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState2079d914b61243449cd36acc5727628e;

@MaterializedLambda
public enum LambdaPredicateD984C4EE7794AAEBD981B6601C7BB1F9 implements Predicate1<ResidenceState2079d914b61243449cd36acc5727628e>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "26E4B2D787655E806FAF5F8988EF4ACD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final ResidenceState2079d914b61243449cd36acc5727628e residenceState) throws Exception {
        // The null-safe equality gives false for a null state value instead of throwing. The match
        // is on the exact string "AP".
        return EvaluationUtil.areNullSafeEquals(residenceState.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"",
                new String[]{});
        // Only _ResidenceStateScore_0 is named as the rule using this constraint.
        predicateInformation.addRuleNames( "_ResidenceStateScore_0", "" );
        return predicateInformation;
    }

}
