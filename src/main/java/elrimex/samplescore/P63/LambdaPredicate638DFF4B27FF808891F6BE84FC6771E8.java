/*
 * Checks whether an Occupationcab84dbb41724464b46e2b134361e538 value is one of two listed strings
 * by handing it to D.eval with InOperator.INSTANCE and returning that result. It also supplies the
 * constraint's text and the rule name _OccupationScore_0, and getExpressionHash returns the fixed
 * EXPRESSION_HASH.
 */
package elrimex.samplescore.P63;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationcab84dbb41724464b46e2b134361e538;

@MaterializedLambda
public enum LambdaPredicate638DFF4B27FF808891F6BE84FC6771E8 implements Predicate1<Occupationcab84dbb41724464b46e2b134361e538>, HashedExpression {

    /**
     * INSTANCE is the enum's only constant, so it is the single shared object, and the predicate
     * keeps no state between calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "4529CE424F6E49CF2EC4B069B43EA16E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupationcab84dbb41724464b46e2b134361e538 _this) throws Exception {
        // A new two-element array holding "SKYDIVER" and "ASTRONAUT" is built on every call and
        // passed as the set of listed members.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] {"SKYDIVER","ASTRONAUT"});
    }

    @Override
    public PredicateInformation predicateInformation() { 
        // The description repeats the same two strings as the array in test, so editing one list
        // without the other leaves them out of step.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")",new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_0","");
        return predicateInformation;
    }
}
