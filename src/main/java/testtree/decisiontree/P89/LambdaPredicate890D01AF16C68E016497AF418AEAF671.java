/*
 * Tests whether a Humidityc705a096a65b462b8b528352bd03c061 fact's value is greater than 50.0 and
 * describes that test for the rule "_1389970537_386116223". The single INSTANCE keeps no state
 * between calls.
 */
package testtree.decisiontree.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidityc705a096a65b462b8b528352bd03c061;

@MaterializedLambda
public enum LambdaPredicate890D01AF16C68E016497AF418AEAF671 implements Predicate1<Humidityc705a096a65b462b8b528352bd03c061>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DD12AF0FEE2F16BDB9F6F941C7CD1656";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Humidityc705a096a65b462b8b528352bd03c061 humidity ) throws Exception {
        // The comparison is strict: a value of 50.0 gives false and 50.1 gives true.
        return EvaluationUtil.greaterThanNumbers( humidity.getValue(), 50.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the condition that test checks, so it has to change together with the
        // 50.0 threshold above.
        PredicateInformation predicateInformation = new PredicateInformation( "value > 50.0" , new String[] {  } );
        predicateInformation.addRuleNames( new String[] { "_1389970537_386116223", ""} );
        return predicateInformation;
    }
}
