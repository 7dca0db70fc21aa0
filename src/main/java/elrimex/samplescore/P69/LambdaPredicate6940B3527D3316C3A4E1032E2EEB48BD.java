/*
 * Passes an occupation fact only when its value is "SKYDIVER" or "ASTRONAUT", packaged as a
 * singleton predicate with a constant hash and a description naming rule "_OccupationScore_0". Any
 * edit to the accepted strings must be copied into the description text as well.
 */
package elrimex.samplescore.P69;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation4d196e7c4e00489ca0b00917ea3586c2;

@MaterializedLambda
public enum LambdaPredicate6940B3527D3316C3A4E1032E2EEB48BD implements Predicate1<Occupation4d196e7c4e00489ca0b00917ea3586c2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AB452C6E54260EE8DFF17A1017501D8F";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation4d196e7c4e00489ca0b00917ea3586c2 _this) throws Exception {
        return D.eval( InOperator.INSTANCE,  _this.getValue(),  new Object[]{ "SKYDIVER", "ASTRONAUT"} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        // The three occupation predicates list disjoint value pairs, so a single value satisfies
        // at most one of _OccupationScore_0, _OccupationScore_1 and _OccupationScore_2.
        predicateInformation.addRuleNames("_OccupationScore_0","");
        return predicateInformation;
    }
}
