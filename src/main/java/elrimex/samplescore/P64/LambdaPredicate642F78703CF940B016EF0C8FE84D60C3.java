/*
 * Singleton predicate over the occupation fact that holds when its value is "PROGRAMMER" or
 * "STUDENT", with a hash and readable form Drools uses to identify and report it; it reads the
 * same fact type as the P0A predicate.
 */
package elrimex.samplescore.P64;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation40c5d677dfb64114b6c37373fd58bc69;

@MaterializedLambda
public enum LambdaPredicate642F78703CF940B016EF0C8FE84D60C3 implements Predicate1<Occupation40c5d677dfb64114b6c37373fd58bc69>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C9B20BA1A3070DB19FFE1EFE70D4D72E";

    @Override
    public String getExpressionHash() {
        // Returns the fixed hash, which stays the same for this INSTANCE.
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final Occupation40c5d677dfb64114b6c37373fd58bc69 _this ) throws Exception {
        // Membership test: "STUDENT" passes, "SKYDIVER" fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(), "PROGRAMMER", "STUDENT");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{  } );
        // Registers the rule name _OccupationScore_2 for this constraint.
        predicateInformation.addRuleNames( new String[]{ "_OccupationScore_2", "" } );
        return predicateInformation;
    }

}
