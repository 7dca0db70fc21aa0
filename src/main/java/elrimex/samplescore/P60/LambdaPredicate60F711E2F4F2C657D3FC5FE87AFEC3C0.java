/*
 * Checks whether an age fact's value lies in the half-open range from 13 up to, but not including,
 * 44. This is the condition of the rule named in its predicate information. The single enum
 * instance holds no state and pairs the test with a readable form of it and a fixed expression
 * hash.
 */
package elrimex.samplescore.P60;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaPredicate60F711E2F4F2C657D3FC5FE87AFEC3C0 implements Predicate1<Age71b8d5a79a4345bea76ff658ce9750aa>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAABBB2617D3F8B3C88F2E8EB59395B4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age71b8d5a79a4345bea76ff658ce9750aa _this) throws Exception {
        // Both bounds must hold, and && skips the second check when the first fails. For example,
        // 13.0 passes, 43.9 passes, 44.0 fails and 12.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0  ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0  );
    }

    public PredicateInformation predicateInformation() {
        // Describes the same half-open range as the test and links it to one rule name.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_AgeScore_2", ""});
        return predicateInformation;
    }
}
