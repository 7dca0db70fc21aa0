/*
 * Checks whether an Occupationcab84dbb41724464b46e2b134361e538 value is "TEACHER" or "INSTRUCTOR"
 * by passing it to D.eval with InOperator.INSTANCE. It also supplies the constraint's text and the
 * rule name _OccupationScore_1. The only enum constant serves as the shared instance, and
 * getExpressionHash returns EXPRESSION_HASH.
 */
package elrimex.samplescore.PCE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationcab84dbb41724464b46e2b134361e538;

@MaterializedLambda
public enum LambdaPredicateCE0F504DC5BAB621F62765305A8031A2 implements Predicate1<Occupationcab84dbb41724464b46e2b134361e538>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4A789F7DCBA14E8A48AEC02375B0BA44";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupationcab84dbb41724464b46e2b134361e538 _this) throws Exception {
        // The two-string array is created again on each call and acts as the list that the value
        // is tested against. A value of "TEACHER" is one of its members, while "SKYDIVER" is not.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] {"TEACHER","INSTRUCTOR"});
    }

    @Override
    public PredicateInformation predicateInformation() { 
        // These quoted names must match the array in test, or the description and the actual check
        // will disagree.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")",new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_1","");
        return predicateInformation;
    }
}
