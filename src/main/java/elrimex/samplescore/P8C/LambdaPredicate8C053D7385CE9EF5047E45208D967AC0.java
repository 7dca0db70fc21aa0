package elrimex.samplescore.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age32ac8e9410a24aa0a732d387c630591b;

/**
 * Enum singleton for the half-open age range [5.0, 12.0); callers share INSTANCE.
 */
@MaterializedLambda
public enum LambdaPredicate8C053D7385CE9EF5047E45208D967AC0 implements Predicate1<Age32ac8e9410a24aa0a732d387c630591b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E3869B0567A350EAE492661E1291F440";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age32ac8e9410a24aa0a732d387c630591b _this) throws Exception {
        // Lower bound inclusive, upper exclusive: 5.0 and 11.9 pass, 12.0 fails. The second check
        // runs only when the first passes.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0)
                && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0" );
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
