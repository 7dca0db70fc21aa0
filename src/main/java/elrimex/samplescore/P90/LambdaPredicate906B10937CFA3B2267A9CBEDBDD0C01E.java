/*
 * Tests whether an Occupation fact's value is either SKYDIVER or ASTRONAUT. It is a singleton
 * Drools predicate for rule _OccupationScore_0, and predicateInformation reports the same in-list
 * constraint as text.
 */
package elrimex.samplescore.P90;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationc4aeaec8c5fd4159a649128127e8338d;

@MaterializedLambda
public enum LambdaPredicate906B10937CFA3B2267A9CBEDBDD0C01E implements Predicate1<Occupationc4aeaec8c5fd4159a649128127e8338d>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "7BE58412BF9F249019CC889AF18B85C1";
    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( final Occupationc4aeaec8c5fd4159a649128127e8338d _this ) throws Exception {
        // The in operator checks the value against a new candidate array on each call, so
        // ASTRONAUT passes and PROGRAMMER fails. If the list changes, the text in
        // predicateInformation has to change with it.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] { "SKYDIVER", "ASTRONAUT" } );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        predicateInformation.addRuleNames("_OccupationScore_0","");
        return predicateInformation;
    }
}
