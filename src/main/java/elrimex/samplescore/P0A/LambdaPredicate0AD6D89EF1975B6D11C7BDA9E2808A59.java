/*
 * Singleton predicate over the occupation fact that holds when its value is one of two fixed
 * strings, with a hash and a readable form Drools uses to identify and report it.
 */
package elrimex.samplescore.P0A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation40c5d677dfb64114b6c37373fd58bc69;

@MaterializedLambda
public enum LambdaPredicate0AD6D89EF1975B6D11C7BDA9E2808A59 implements Predicate1<Occupation40c5d677dfb64114b6c37373fd58bc69>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A490BEA0926245F3D15F1AD9CC163EF8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final Occupation40c5d677dfb64114b6c37373fd58bc69 _this ) throws Exception {
        // InOperator checks the value against each listed string, so "SKYDIVER" or "ASTRONAUT"
        // match and "PROGRAMMER" does not.
        return D.eval(InOperator.INSTANCE, _this.getValue(), "SKYDIVER", "ASTRONAUT");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors test() and must be kept in step with it by hand.
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[]{  } );
        predicateInformation.addRuleNames( new String[]{ "_OccupationScore_0", "" } );
        return predicateInformation;
    }

}
