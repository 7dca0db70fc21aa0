/*
 * Tests whether a ResidenceState fact's value equals the string KN. It is a singleton Drools
 * predicate for rule _ResidenceStateScore_1, and predicateInformation returns that equality as
 * readable text with the rule name.
 */
package elrimex.samplescore.PE2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatebb345f733cc04a7a8c7b38b4edf389c5;

@MaterializedLambda
public enum LambdaPredicateE24BDD91245D2510AA096579947AF948 implements Predicate1<ResidenceStatebb345f733cc04a7a8c7b38b4edf389c5>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "D46C0CCE55A538B414C10A0A2DDC82B8";
    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( final ResidenceStatebb345f733cc04a7a8c7b38b4edf389c5 _this ) throws Exception {
        // The comparison is null-safe, so a fact with a null value fails rather than throwing. A
        // value of AP fails here and is matched instead by the predicate for
        // _ResidenceStateScore_0.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_1","");
        return predicateInformation;
    }
}
