/*
 * Tests whether a ResidenceState fact's value equals "TN", the condition of rule
 * _ResidenceStateScore_2. The stateless INSTANCE runs the match in test, and predicateInformation
 * reports the condition as text with that rule name.
 */
package elrimex.samplescore.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState605ed8a4d22847868cd164d14820e744;

@MaterializedLambda
public enum LambdaPredicateAEF6B01B7BF3ACCF90D1A6E4D6390621 implements Predicate1<ResidenceState605ed8a4d22847868cd164d14820e744>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "61DC0E5F93CCB4141943B043CD5CC2A7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState605ed8a4d22847868cd164d14820e744 _this) throws Exception {
        // The value is compared with the literal "TN", so "TN" passes and "KN" fails; "KN" is
        // matched by the _ResidenceStateScore_1 predicate instead.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Must describe the same literal as test, so change both together.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"" );
        predicateInformation.addRuleNames("_ResidenceStateScore_2","");
        return predicateInformation;
    }
}
