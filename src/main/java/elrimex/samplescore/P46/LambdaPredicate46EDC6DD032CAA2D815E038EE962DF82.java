/*
 * Tests whether an occupation fact's value is one of two fixed strings and describes that
 * condition for the rule that uses it. The single enum constant holds no state, so one instance is
 * shared by every caller. Only test looks at a fact; predicateInformation and getExpressionHash
 * return the same fixed data on every call.
 */
package elrimex.samplescore.P46;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation2d978b51cc814e6f8e31975aae86778d;

@MaterializedLambda
public enum LambdaPredicate46EDC6DD032CAA2D815E038EE962DF82 implements Predicate1<Occupation2d978b51cc814e6f8e31975aae86778d>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "88579A054E4741995EDC2B3785E2624C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupation2d978b51cc814e6f8e31975aae86778d _this) throws Exception {
        // A new two-element array is built on each call, and InOperator reports a match when
        // getValue() equals either element. So "SKYDIVER" or "ASTRONAUT" pass and any other value
        // fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] {"SKYDIVER", "ASTRONAUT" });
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted text restates the list used in test, so a string added or removed there needs
        // the same change here.
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"SKYDIVER\", \"ASTRONAUT\")" );
        predicateInformation.addRuleNames( "_OccupationScore_0", "" );
        return predicateInformation;
    }
}
