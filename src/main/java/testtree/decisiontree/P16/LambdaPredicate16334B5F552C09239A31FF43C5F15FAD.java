/*
 * Tests whether a Humidityc705a096a65b462b8b528352bd03c061 fact's value is at most 20.0 and
 * describes that test for the rule "_1389970537_1117072124". The single INSTANCE keeps no state
 * between calls.
 */
package testtree.decisiontree.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidityc705a096a65b462b8b528352bd03c061;

@MaterializedLambda
public enum LambdaPredicate16334B5F552C09239A31FF43C5F15FAD implements Predicate1<Humidityc705a096a65b462b8b528352bd03c061>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0DF1B5B266898DC742AA50A11D805C81";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Humidityc705a096a65b462b8b528352bd03c061 humidity ) throws Exception {
        // The bound is inclusive: a value of 20.0 gives true and 20.5 gives false.
        return EvaluationUtil.lessOrEqualNumbers( humidity.getValue(), 20.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the condition that test checks, so it has to change together with the
        // 20.0 bound above.
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 20.0" , new String[] {  } );
        predicateInformation.addRuleNames( new String[] { "_1389970537_1117072124", ""} );
        return predicateInformation;
    }
}
