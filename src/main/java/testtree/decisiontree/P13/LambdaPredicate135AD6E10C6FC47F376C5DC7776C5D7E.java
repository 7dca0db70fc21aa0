/*
 * Tests whether a Temperature67065d688f894c65a7f6466b8a797199 fact's value is greater than 25.0
 * and describes that test for the rule "_1389970537_1117072124". The single INSTANCE keeps no
 * state between calls.
 */
package testtree.decisiontree.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperature67065d688f894c65a7f6466b8a797199;

@MaterializedLambda
public enum LambdaPredicate135AD6E10C6FC47F376C5DC7776C5D7E implements Predicate1<Temperature67065d688f894c65a7f6466b8a797199>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DAD23F9A06D356B2A0B26D7348B3FA19";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Temperature67065d688f894c65a7f6466b8a797199 temperature ) throws Exception {
        // The comparison is strict: a value of 25.0 gives false and 25.1 gives true.
        return EvaluationUtil.greaterThanNumbers( temperature.getValue(), 25.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the condition that test checks, so it has to change together with the
        // 25.0 threshold above.
        PredicateInformation predicateInformation = new PredicateInformation( "value > 25.0" , new String[] {  } );
        predicateInformation.addRuleNames( new String[] { "_1389970537_1117072124", ""} );
        return predicateInformation;
    }
}
