/*
 * Tests whether an age fact's value lies in the half-open range from 5.0 up to but not including
 * 12.0, as a stateless singleton predicate with a constant hash and a description for rule
 * "_AgeScore_1". The bounds in test and in the description text must match.
 */
package elrimex.samplescore.PA7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaPredicateA7D067B615E4BF51CC763EEE2CC4EE58 implements Predicate1<Age71b8d5a79a4345bea76ff658ce9750aa>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AD30EFBD7DDD0510CEAC1946BA1715E8";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age71b8d5a79a4345bea76ff658ce9750aa _this) throws Exception {
        // getValue() is read once for each bound. For example, 5.0 passes and 12.0 fails; 5.0 also
        // satisfies _AgeScore_0's value <= 5.0, so both rules match at exactly 5.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0");
        predicateInformation.addRuleNames("_AgeScore_1","");
        return predicateInformation;
    }
}
