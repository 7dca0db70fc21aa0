/*
 * Tests whether a ResidenceState fact's value equals the string AP. It is a singleton Drools
 * predicate for rule _ResidenceStateScore_0, and predicateInformation gives that equality as
 * readable text with the rule name.
 */
package elrimex.samplescore.P86;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatebb345f733cc04a7a8c7b38b4edf389c5;

@MaterializedLambda
public enum LambdaPredicate860BE4523485D155DAA2B6AF3676C5F6 implements Predicate1<ResidenceStatebb345f733cc04a7a8c7b38b4edf389c5>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "3B539D85FA7EC08128C8990DCA857C2E";
    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( final ResidenceStatebb345f733cc04a7a8c7b38b4edf389c5 _this ) throws Exception {
        // The null-safe comparison means a fact whose value is null fails the test instead of
        // throwing, since null never equals AP.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_0","");
        return predicateInformation;
    }
}
