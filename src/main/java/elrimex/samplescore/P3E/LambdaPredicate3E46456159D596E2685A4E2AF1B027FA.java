/*
 * Supplies one shared predicate that is true when an Occupation fact's value is "TEACHER" or
 * "INSTRUCTOR". It also supplies its condition text and ties it to the rule "_OccupationScore_1".
 */
package elrimex.samplescore.P3E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation2d978b51cc814e6f8e31975aae86778d;

@MaterializedLambda
public enum LambdaPredicate3E46456159D596E2685A4E2AF1B027FA implements Predicate1<Occupation2d978b51cc814e6f8e31975aae86778d>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "83EC9F2764623797981E4F4B80C44D44";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation2d978b51cc814e6f8e31975aae86778d occupation) throws Exception {
        // Membership is tested against the two listed strings, so "INSTRUCTOR" passes and
        // "PROGRAMMER" fails.
        return D.eval( InOperator.INSTANCE, occupation.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"});
    }

    @Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")",  new String[] {  });
		// Associates the predicate with "_OccupationScore_1", followed by an empty name.
		predicateInformation.addRuleNames(new String[]{ "_OccupationScore_1", ""});
		return predicateInformation;
	}
}
