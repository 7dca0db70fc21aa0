package elrimex.samplescore.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age32ac8e9410a24aa0a732d387c630591b;

/**
 * Enum singleton for the half-open age range [13.0, 44.0); callers share INSTANCE.
 */
@MaterializedLambda
public enum LambdaPredicate57678FA6B8DDCF0CDD3F8B761641D0C8 implements Predicate1<Age32ac8e9410a24aa0a732d387c630591b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7A2D69FAA9C69A56CA622DEEF7B86565";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age32ac8e9410a24aa0a732d387c630591b _this) throws Exception {
        // Each bound reads getValue() separately, and the second check runs only if the first
        // passes. Example: 13.0 passes, 44.0 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0)
                && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0" );
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
