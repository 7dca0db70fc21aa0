/*
 * Checks whether an Ageeaa9a92e0ad24ed4a515e523b3597499 value lies in the half-open range from 5.0
 * up to, but not including, 12.0. It also describes that constraint under the rule name
 * _AgeScore_1, and INSTANCE is the one shared, stateless object.
 */
package elrimex.samplescore.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Ageeaa9a92e0ad24ed4a515e523b3597499;

@MaterializedLambda
public enum LambdaPredicate8E0E42094511910A27432C5245CE2A7D implements Predicate1<Ageeaa9a92e0ad24ed4a515e523b3597499>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F679384C6F4E3DF20BC035156C87F6E7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Ageeaa9a92e0ad24ed4a515e523b3597499 _this) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive, so 5 and 11.9 give true and
        // 12 gives false. Because of &&, a value below 5 fails without the second comparison
        // running, and getValue() is called again for that comparison.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0)
       && EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() { 
        // The text joins both bounds with && just as test does, so it must change whenever either
        // bound changes.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0",new String[]{});
        predicateInformation.addRuleNames("_AgeScore_1","");
        return predicateInformation;
    }
}
