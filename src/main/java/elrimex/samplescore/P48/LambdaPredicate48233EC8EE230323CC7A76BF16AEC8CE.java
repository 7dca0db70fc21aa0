/*
 * Holds, as one stateless enum instance, the range test "value >= 13.0 && value < 44.0" on
 * Ageeaa9a92e0ad24ed4a515e523b3597499 facts, with a fixed hash and a description naming the rule
 * _AgeScore_2.
 */
package elrimex.samplescore.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import elrimex.samplescore.Ageeaa9a92e0ad24ed4a515e523b3597499;

@MaterializedLambda
public enum LambdaPredicate48233EC8EE230323CC7A76BF16AEC8CE implements Predicate1<Ageeaa9a92e0ad24ed4a515e523b3597499>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "32C155710894D8A8E8FA299187A468F8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( Ageeaa9a92e0ad24ed4a515e523b3597499 _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value >= 13.0 && value < 44.0");
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
