/*
 * Tests whether an Occupation fact's value is "SKYDIVER" or "ASTRONAUT", the condition behind rule
 * _OccupationScore_0. test passes the membership check to the in-operator evaluation, and
 * predicateInformation returns the same condition as text tagged with the rule name.
 */
package elrimex.samplescore.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation2317dec0a3eb420da0209994487b2860;

@MaterializedLambda
public enum LambdaPredicate6722E2FA20A0F68972B9007E93DE6B03 implements Predicate1<Occupation2317dec0a3eb420da0209994487b2860>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "DF22AD9086885EF6498FC00DBC7CC6AE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation2317dec0a3eb420da0209994487b2860 _this) throws Exception {
        // The candidate array is rebuilt on each call, so "ASTRONAUT" passes and "PILOT" matches
        // neither entry and fails.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER", "ASTRONAUT"} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep the values listed here the same as the array in test.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")" );
        predicateInformation.addRuleNames("_OccupationScore_0","");
        return predicateInformation;
    }
}
