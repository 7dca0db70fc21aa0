/*
 * Tests whether an age fact's value is at most 5.0 and describes that condition for the rule that
 * uses it. The single enum constant keeps no state, so one instance is shared by every caller, and
 * getExpressionHash returns a fixed constant.
 */
package elrimex.samplescore.PC9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age623a0f36f16146c0966689cdf3e5adf9;

@MaterializedLambda
public enum LambdaPredicateC9A391F93C1D773C0CE07D3114746C12 implements Predicate1<Age623a0f36f16146c0966689cdf3e5adf9>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "035DCD91A6F4939CB9D5DD2C3667F3AF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age623a0f36f16146c0966689cdf3e5adf9 _this) throws Exception {
        // The bound is inclusive and there is no lower limit, so 5.0 and 0.0 pass while 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers((_this.getValue()), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text repeats the bound checked in test, so editing one means editing the other.
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0" );
        predicateInformation.addRuleNames( "_AgeScore_0", "" );
        return predicateInformation;
    }
}
