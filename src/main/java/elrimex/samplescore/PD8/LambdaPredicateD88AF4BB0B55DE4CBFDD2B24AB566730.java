/*
 * Tests whether an age value lies in the half-open range from 5.0 inclusive to 12.0 exclusive. The
 * test is held as a single enum instance that the rule engine calls through its predicate
 * interface. predicateInformation reports the constraint text and the name of the rule that uses
 * it.
 */
package elrimex.samplescore.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaPredicateD88AF4BB0B55DE4CBFDD2B24AB566730 implements Predicate1<Age71b8d5a79a4345bea76ff658ce9750aa>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "8CF4AB28EF319613F2AAAFDA9D9B3202";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Age71b8d5a79a4345bea76ff658ce9750aa age) throws Exception {
        // Both bounds are checked against the same getter value. With 5.0 both checks pass, and
        // with 11.9 both pass. With 12.0 the second check fails, and with 4.9 the first fails, so
        // the second is not evaluated.
        return EvaluationUtil.greaterOrEqualNumbers(age.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(age.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0",
                new String[]{});
        // Records _AgeScore_1 as the rule this constraint belongs to, so the constraint can be
        // reported against that rule.
        predicateInformation.addRuleNames( "_AgeScore_1", "" );
        return predicateInformation;
    }

}
