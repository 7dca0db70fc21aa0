/*
 * Tests whether a ResidenceState fact's value equals "KN", the condition of rule
 * _ResidenceStateScore_1. The stateless INSTANCE runs the match in test, and predicateInformation
 * reports the same condition as text tagged with that rule name.
 */
package elrimex.samplescore.P60;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState605ed8a4d22847868cd164d14820e744;

@MaterializedLambda
public enum LambdaPredicate60108E2BE3B2B652C733C081C0640611 implements Predicate1<ResidenceState605ed8a4d22847868cd164d14820e744>, HashedExpression {
    INSTANCE;

    /**
     * Fixed identifier for this expression, returned by getExpressionHash; test does not read it.
     */
    public static final String EXPRESSION_HASH = "CFD560905E73A3C726FB207C4F85B127";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState605ed8a4d22847868cd164d14820e744 _this) throws Exception {
        // The fact's value is compared with the literal "KN", so "KN" passes and "TN" fails; "TN"
        // is handled by the _ResidenceStateScore_2 predicate instead.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must describe the check in test, so edit both together.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"" );
        predicateInformation.addRuleNames("_ResidenceStateScore_1","");
        return predicateInformation;
    }
}
