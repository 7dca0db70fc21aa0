/*
 * Tests whether an Occupation fact's value is "TEACHER" or "INSTRUCTOR". It is a stateless
 * singleton predicate, identified by a fixed expression hash. predicateInformation supplies the
 * original constraint text and the owning rule name, so a failure can be traced back to that rule.
 */
package elrimex.samplescore.P00;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation4c4384c46efe4a9db64723d74db83c32;

@MaterializedLambda
public enum LambdaPredicate002E5D2EAA97441BCC87BB978682178C implements Predicate1<Occupation4c4384c46efe4a9db64723d74db83c32>, HashedExpression {

    /**
     * The single enum constant gives one shared, stateless instance, so concurrent calls to test
     * need no locking.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "3579EB6DA44AB9D6052F7F09DA42DCFE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation4c4384c46efe4a9db64723d74db83c32 _this) throws Exception {
        // Membership is checked against the two literals in order; "TEACHER" passes, while
        // "teacher" or "NURSE" does not match either entry.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"});
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation p = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        // Ties this constraint to rule "_OccupationScore_1", passed with an empty second argument.
        p.addRuleNames("_OccupationScore_1", "");
        return p;
    }
}
