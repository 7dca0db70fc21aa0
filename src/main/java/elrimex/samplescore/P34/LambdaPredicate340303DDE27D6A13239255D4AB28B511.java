/*
 * Supplies one shared predicate that is true when an Occupation fact's value is "PROGRAMMER" or
 * "STUDENT". It also supplies metadata giving the condition text and the rule name
 * "_OccupationScore_2" that uses it.
 */
package elrimex.samplescore.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation2d978b51cc814e6f8e31975aae86778d;

@MaterializedLambda
public enum LambdaPredicate340303DDE27D6A13239255D4AB28B511 implements Predicate1<Occupation2d978b51cc814e6f8e31975aae86778d>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "922C1763D5E2FD3F58E19856E4130B5B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation2d978b51cc814e6f8e31975aae86778d occupation) throws Exception {
        // The in-test checks value against each listed string, so "STUDENT" passes and "TEACHER"
        // does not.
        return D.eval( InOperator.INSTANCE, occupation.getValue(), new Object[]{"PROGRAMMER", "STUDENT"});
    }

    @Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")",  new String[] {  });
		// Links this predicate to the rule "_OccupationScore_2", with an empty name as the second
		// entry.
		predicateInformation.addRuleNames(new String[]{ "_OccupationScore_2", ""});
		return predicateInformation;
	}
}
