/*
 * Provides, as a single stateless enum constant, the test "value >= 45.0" on an Age fact, together
 * with the fixed hash and the rule name that describe that test to the rule engine.
 */
package elrimex.samplescore.P04;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaPredicate043F8CD45B9596A9BB58DACC3D530BD4 implements Predicate1<Age71b8d5a79a4345bea76ff658ce9750aa>, HashedExpression {

    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "83EBD0CDBC2207A13D86397020E54618";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age71b8d5a79a4345bea76ff658ce9750aa _this) throws Exception {
        // The bound is inclusive: a value of 45.0 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Pairs the readable constraint text with the rule _AgeScore_3. The second rule name
        // passed is empty.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0");
        predicateInformation.addRuleNames("_AgeScore_3", "");
        return predicateInformation;
    }
    
}
