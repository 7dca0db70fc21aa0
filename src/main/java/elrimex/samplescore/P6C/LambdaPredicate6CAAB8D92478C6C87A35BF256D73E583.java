/*
 * Tests whether an age fact's value lies in the half-open range from 13.0 up to, but not
 * including, 44.0. It also supplies the text of that condition and the rule that uses it. The one
 * enum constant is stateless and shared by all callers.
 */
package elrimex.samplescore.P6C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age623a0f36f16146c0966689cdf3e5adf9;

@MaterializedLambda
public enum LambdaPredicate6CAAB8D92478C6C87A35BF256D73E583 implements Predicate1<Age623a0f36f16146c0966689cdf3e5adf9>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7956986812F1B273BD6A0940305C06C0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age623a0f36f16146c0966689cdf3e5adf9 _this) throws Exception {
        // Both bounds must hold, and && skips the upper check when the lower one fails. For
        // example 13.0 and 43.9 pass, while 12.9 and 44.0 fail.
        return EvaluationUtil.greaterOrEqualNumbers((_this.getValue()), 13.0)
        && EvaluationUtil.lessThanNumbers((_this.getValue()), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text repeats the bounds checked in test, so a bound changed there must be changed
        // here too for the description to stay accurate.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0" );
        predicateInformation.addRuleNames( "_AgeScore_2", "" );
        return predicateInformation;
    }
}
