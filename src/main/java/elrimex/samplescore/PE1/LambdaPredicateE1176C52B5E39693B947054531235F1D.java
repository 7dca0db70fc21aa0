/*
 * Tests an Age fact's value against the half-open range from 13.0 inclusive to 44.0 exclusive, as
 * one shared predicate instance that also reports a hash key for the expression and a readable
 * form of it tied to rule _AgeScore_2.
 */
package elrimex.samplescore.PE1;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Age52111b6c20754e38bf335774671aba5d;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE1176C52B5E39693B947054531235F1D implements Predicate1<Age52111b6c20754e38bf335774671aba5d>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "553111656F45C92C3BF760038089D742";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age52111b6c20754e38bf335774671aba5d _this) throws Exception {
        // Both bounds must hold, so 13.0 and 43.9 pass while 44.0 and 12.9 fail; the value is
        // compared numerically against the double literals.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0");
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
