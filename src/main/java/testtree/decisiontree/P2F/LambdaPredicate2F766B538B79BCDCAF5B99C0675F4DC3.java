/*
 * Condition that a humidity fact's value exceeds 50, used by rule _1962951957_41192698 together
 * with the check that status equals "_1962951957". test does the comparison through
 * EvaluationUtil, and predicateInformation reports the readable constraint and the rule that uses
 * it.
 */
package testtree.decisiontree.P2F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidityfa87f87dfdce4701bf25767ca8510742;

@MaterializedLambda
public enum LambdaPredicate2F766B538B79BCDCAF5B99C0675F4DC3 implements Predicate1<Humidityfa87f87dfdce4701bf25767ca8510742>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "595A4686C0F49D8BE32C910B932E494F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidityfa87f87dfdce4701bf25767ca8510742 _this)  throws Exception  {
        // Strict comparison, so a value of exactly 50.0 fails and 50.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > 50.0", new String[]{});
        // Arguments alternate between a rule name and an empty string, giving one pair here.
        predicateInformation.addRuleNames("_1962951957_41192698", "");
        return predicateInformation;
    }
}
