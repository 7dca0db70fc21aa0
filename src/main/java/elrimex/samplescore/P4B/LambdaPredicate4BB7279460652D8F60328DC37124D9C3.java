/*
 * Accepts a fact only when its value is one of "TEACHER" or "INSTRUCTOR". It also describes that
 * test with its expression text and the rule name _OccupationScore_1. The single INSTANCE holds no
 * state, so one object serves every caller.
 */
package elrimex.samplescore.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationaa81de236e414e23860fac97fd602584;

@MaterializedLambda
public enum LambdaPredicate4BB7279460652D8F60328DC37124D9C3 implements Predicate1<Occupationaa81de236e414e23860fac97fd602584>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "87FDA9889A1D2085A87DDA3ECFC0EFDF";

    @Override
    public String getExpressionHash() {
        // Returns the fixed EXPRESSION_HASH constant, so every call yields the same identifying
        // string.
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupationaa81de236e414e23860fac97fd602584 _this) throws Exception {
        // Membership test through the in operator against the two listed strings, for example
        // "TEACHER" passes and "PROGRAMMER" does not.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"} );
     }

    @Override
    public PredicateInformation predicateInformation() {
        // A new PredicateInformation is built on each call, and its text mirrors the test above,
        // so a change to the listed strings belongs in both places.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_1", "");
        return predicateInformation;
    }
}
