/*
 * Condition that a humidity fact's value is at most 20, used by rule _1962951957_472741972
 * alongside the temperature check value > 25.0 and the status check. test returns the result, and
 * predicateInformation supplies the constraint text and the rule that owns it.
 */
package testtree.decisiontree.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidityfa87f87dfdce4701bf25767ca8510742;

@MaterializedLambda
public enum LambdaPredicateBE285F5B3A7D655F51ED4DE7B9132A1D implements Predicate1<Humidityfa87f87dfdce4701bf25767ca8510742>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B0E6D56AFE258CFE71F866B5F3044330";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidityfa87f87dfdce4701bf25767ca8510742 _this)  throws Exception  {
        // Inclusive bound, so 20.0 passes and 20.01 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value <= 20.0", new String[]{});
        predicateInformation.addRuleNames("_1962951957_472741972", "");
        return predicateInformation;
    }
}
