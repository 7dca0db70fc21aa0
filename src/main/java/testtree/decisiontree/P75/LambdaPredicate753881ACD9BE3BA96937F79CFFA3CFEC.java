/*
 * Rule condition on a Humidity fact that passes when its value is at most 20: test does the
 * numeric comparison, and predicateInformation gives the readable form "value <= 20.0" and the
 * rule it serves. The enum holds only INSTANCE and no state.
 */
package testtree.decisiontree.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity8b4db19b647140de8deff74633228676;

@MaterializedLambda
public enum LambdaPredicate753881ACD9BE3BA96937F79CFFA3CFEC implements Predicate1<Humidity8b4db19b647140de8deff74633228676>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B9A9140E93B71EF3C22C1CB0FCE87833";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Humidity8b4db19b647140de8deff74633228676 humidity) throws Exception {
        // Inclusive bound: a value of 20.0 passes, while 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( humidity.getValue(), 20D );
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation information = new PredicateInformation( "value <= 20.0", new String[]{  } );
        // The same rule name is listed by the temperature-above-25 condition, so both checks feed
        // that one rule.
        information.addRuleNames( new String[]{  "_844073754_663939765", "" } );
        return information;
    }
}
