/*
 * Tests whether an Occupation4c4384c46efe4a9db64723d74db83c32 fact's value is SKYDIVER or
 * ASTRONAUT, using the in operator, for rule _OccupationScore_0. The test runs through the single,
 * stateless INSTANCE constant, and predicateInformation gives the same condition as text.
 */
package elrimex.samplescore.P64;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation4c4384c46efe4a9db64723d74db83c32;

@MaterializedLambda
public enum LambdaPredicate64F3C87D40FE181F820FED005FC7BC5F implements Predicate1<Occupation4c4384c46efe4a9db64723d74db83c32>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CE9CE711A98D279E2711374BEFCFFFD1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupation4c4384c46efe4a9db64723d74db83c32 _this) throws Exception {
        // Each call builds a fresh array of the allowed values and passes it to InOperator through
        // D.eval. A value such as STUDENT matches neither entry and yields false.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER", "ASTRONAUT"} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quotes are escaped so the text reads as the same in-list written in test().
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"SKYDIVER\", \"ASTRONAUT\")" );
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }
}
