/*
 * Tests whether an age fact's value lies in the half-open range from 5.0 up to, but not including,
 * 12.0. It also supplies the text of that condition and the rule that uses it. One stateless enum
 * constant is shared by all callers.
 */
package elrimex.samplescore.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age623a0f36f16146c0966689cdf3e5adf9;

@MaterializedLambda
public enum LambdaPredicate70EC4E18BA30EEB4605273A0230172CD implements Predicate1<Age623a0f36f16146c0966689cdf3e5adf9>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CA199A6E244D04E0FF53C011F41BCB41";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age623a0f36f16146c0966689cdf3e5adf9 _this) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive, so 5.0 and 11.9 pass while
        // 4.9 and 12.0 fail. The second comparison runs only when the first one holds.
        return EvaluationUtil.greaterOrEqualNumbers((_this.getValue()), 5.0)
        && EvaluationUtil.lessThanNumbers((_this.getValue()), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text repeats the bounds used in test, so it has to be edited with them.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0" );
        predicateInformation.addRuleNames( "_AgeScore_1", "" );
        return predicateInformation;
    }
}
