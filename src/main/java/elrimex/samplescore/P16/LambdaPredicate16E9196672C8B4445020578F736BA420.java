/*
 * Holds one stateless predicate, used by rule _AgeScore_0, that passes a fact whose double value
 * is at most 5.0. It also records that constraint text for the engine.
 */
package elrimex.samplescore.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age52111b6c20754e38bf335774671aba5d;

@MaterializedLambda
public enum LambdaPredicate16E9196672C8B4445020578F736BA420 implements Predicate1<Age52111b6c20754e38bf335774671aba5d>, HashedExpression {

    /**
     * Single stateless instance, reused for every fact tested.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "6B2B227D1F424DB67148424D9A268F7B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age52111b6c20754e38bf335774671aba5d _this) throws Exception {
        // The bound is inclusive: 5.0 passes and 5.1 fails. A default fact holding 0.0 passes,
        // since 0.0 <= 5.0.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text must stay in step with the bound used in test.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0", new String[0]
        );
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }

}
