/*
 * Tests whether an Occupation4c4384c46efe4a9db64723d74db83c32 fact's value is PROGRAMMER or
 * STUDENT, using the in operator, for rule _OccupationScore_2. The test runs through the single,
 * stateless INSTANCE constant, and predicateInformation gives the same condition as text.
 */
package elrimex.samplescore.PA9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation4c4384c46efe4a9db64723d74db83c32;

@MaterializedLambda
public enum LambdaPredicateA9010FF4B903B0EE565BC0E7EA4D7C13 implements Predicate1<Occupation4c4384c46efe4a9db64723d74db83c32>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "66B23EDC60352864ABD621C41F6B89F3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupation4c4384c46efe4a9db64723d74db83c32 _this) throws Exception {
        // Each call builds a fresh array of the allowed values and passes it to InOperator through
        // D.eval. A value such as ASTRONAUT matches neither entry and yields false.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quotes are escaped so the text reads as the same in-list written in test().
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")" );
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
