/*
 * Accepts a fact whose numeric value lies in the half-open range from 5.0 up to but not including
 * 12.0. The test is described as "value >= 5.0 && value < 12.0" under rule name _AgeScore_1, and
 * one stateless INSTANCE serves all callers.
 */
package elrimex.samplescore.P86;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age52111b6c20754e38bf335774671aba5d;

@MaterializedLambda
public enum LambdaPredicate86B0BAA14EC9D741E55393B762FAB246 implements Predicate1<Age52111b6c20754e38bf335774671aba5d>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "C3AD5522927D52C58617A8CD2CC01823";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age52111b6c20754e38bf335774671aba5d _this) throws Exception {
        // Lower bound inclusive, upper bound exclusive: 5.0 and 11.9 pass, while 4.9 and 12.0
        // fail. The && skips the second comparison once the first is false.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0 );
     }

    @Override
    public PredicateInformation predicateInformation() {
        // Both bounds appear in this text exactly as in test, so moving a boundary means editing
        // both lines.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
