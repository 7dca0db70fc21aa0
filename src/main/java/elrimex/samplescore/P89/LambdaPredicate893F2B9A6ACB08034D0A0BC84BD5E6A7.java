/*
 * Checks whether an occupation fact's value is SKYDIVER or ASTRONAUT, as the condition of the rule
 * named in its predicate information. The test lives on a single stateless enum instance, together
 * with a readable form of the condition and a fixed hash that identifies the expression.
 */
package elrimex.samplescore.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf;

@MaterializedLambda
public enum LambdaPredicate893F2B9A6ACB08034D0A0BC84BD5E6A7 implements Predicate1<Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "374B0E4D96448A70C1217F9D91D2653F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf _this) throws Exception {
        // The library's in operator tests the value against the two candidate strings; "ASTRONAUT"
        // passes and "TEACHER" fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(), "SKYDIVER", "ASTRONAUT"  );
    }

    public PredicateInformation predicateInformation() {
        // The quoted names must stay the same as those tested above, since this text is only a
        // description of the check.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_OccupationScore_0", ""});
        return predicateInformation;
    }
}
