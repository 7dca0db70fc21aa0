/*
 * Tests whether an Age71b8d5a79a4345bea76ff658ce9750aa fact's value lies from 13.0 up to but not
 * including 44.0, for rule _AgeScore_2. The test runs through the single, stateless INSTANCE
 * constant, and predicateInformation gives the same condition as text.
 */
package elrimex.samplescore.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaPredicate57678FA6B8DDCF0CDD3F8B761641D0C8 implements Predicate1<Age71b8d5a79a4345bea76ff658ce9750aa>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7A2D69FAA9C69A56CA622DEEF7B86565";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age71b8d5a79a4345bea76ff658ce9750aa _this) throws Exception {
        // Both checks must hold, and && skips the upper check when the lower one fails. So 12.0
        // fails at once, 13.0 and 43.9 pass, and 44.0 fails the exclusive upper bound.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0)
                && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors both bounds used in test().
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0" );
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
