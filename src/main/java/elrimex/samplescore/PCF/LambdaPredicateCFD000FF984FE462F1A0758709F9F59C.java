/*
 * Tests whether a residence-state fact's value equals the string "AP" and describes that condition
 * for the rule that uses it. The single enum constant keeps no state, so one instance serves every
 * call, and getExpressionHash returns a fixed constant.
 */
package elrimex.samplescore.PCF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatea3537b7576e2460b809f5b06334c4800;

@MaterializedLambda
public enum LambdaPredicateCFD000FF984FE462F1A0758709F9F59C implements Predicate1<ResidenceStatea3537b7576e2460b809f5b06334c4800>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "17A036FFC468D7A19754CF27EB702C3C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceStatea3537b7576e2460b809f5b06334c4800 _this) throws Exception {
        // The comparison goes through areNullSafeEquals rather than calling equals on getValue()
        // directly. Only a value equal to "AP" passes, so "ap" or "KN" fail.
        return EvaluationUtil.areNullSafeEquals((_this.getValue()), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted literal here must be kept the same as the one tested in test.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"AP\"" );
        predicateInformation.addRuleNames( "_ResidenceStateScore_0", "" );
        return predicateInformation;
    }
}
