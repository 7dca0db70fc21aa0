/*
 * Tests whether an Age71b8d5a79a4345bea76ff658ce9750aa fact's value lies from 5.0 up to but not
 * including 12.0, for rule _AgeScore_1. The test runs through the single, stateless INSTANCE
 * constant, and predicateInformation gives the same condition as text.
 */
package elrimex.samplescore.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaPredicate8C053D7385CE9EF5047E45208D967AC0 implements Predicate1<Age71b8d5a79a4345bea76ff658ce9750aa>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E3869B0567A350EAE492661E1291F440";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age71b8d5a79a4345bea76ff658ce9750aa _this) throws Exception {
        // If the lower check fails, && skips the upper one, so 4.9 fails at once. Values of 5.0
        // and 11.5 pass, and 12.0 fails because the upper bound is exclusive.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0)
                && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors both bounds in test(), so change them together.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0" );
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
