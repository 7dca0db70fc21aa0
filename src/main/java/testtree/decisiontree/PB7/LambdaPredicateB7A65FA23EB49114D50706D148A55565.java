/*
 * Rule condition on a Humidity fact that passes when its value is strictly above 50: test does the
 * numeric comparison, and predicateInformation gives the readable form "value > 50.0" and the rule
 * it serves. The enum holds only INSTANCE and no state.
 */
package testtree.decisiontree.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity8b4db19b647140de8deff74633228676;

@MaterializedLambda
public enum LambdaPredicateB7A65FA23EB49114D50706D148A55565 implements Predicate1<Humidity8b4db19b647140de8deff74633228676>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59D41F3A980BE48CA6E5575EC1529389";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Humidity8b4db19b647140de8deff74633228676 humidity) throws Exception {
        // Strict bound: a value of 50.0 fails, while 50.5 passes.
        return EvaluationUtil.greaterThanNumbers( humidity.getValue(), 50D );
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation information = new PredicateInformation( "value > 50.0", new String[]{  } );
        // This rule name is also among those the PCF status condition lists, so that rule needs
        // both this check and the status check.
        information.addRuleNames( new String[]{  "_844073754_1351351414", "" } );
        return information;
    }
}
