/*
 * Tests whether an age fact's value is at least 45.0 and describes that condition for the rule
 * that uses it. The single enum constant holds no state, so one shared instance serves every call,
 * and getExpressionHash returns a fixed constant.
 */
package elrimex.samplescore.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age623a0f36f16146c0966689cdf3e5adf9;

@MaterializedLambda
public enum LambdaPredicateB41F17E844620DA9861FCF7ABCC7DF52 implements Predicate1<Age623a0f36f16146c0966689cdf3e5adf9>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D718B864806187A5F785D8F0F1253C9A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age623a0f36f16146c0966689cdf3e5adf9 _this) throws Exception {
        // The bound is inclusive and there is no upper limit, so 45.0 and 90.0 pass while 44.9
        // fails.
        return EvaluationUtil.greaterOrEqualNumbers((_this.getValue()), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text repeats the bound checked in test, so the two must be kept in step.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 45.0" );
        predicateInformation.addRuleNames( "_AgeScore_3", "" );
        return predicateInformation;
    }
}
