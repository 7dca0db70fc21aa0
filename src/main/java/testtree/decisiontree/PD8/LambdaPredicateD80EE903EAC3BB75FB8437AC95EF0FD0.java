/*
 * Condition that a temperature fact's value exceeds 25, which sits beside humidity value <= 20.0
 * in rule _1962951957_472741972. test uses EvaluationUtil's numeric comparison, and
 * predicateInformation reports the constraint text and the rule it feeds.
 */
package testtree.decisiontree.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturef7ead19dfed84cb49288d815d7ed08f4;

@MaterializedLambda
public enum LambdaPredicateD80EE903EAC3BB75FB8437AC95EF0FD0 implements Predicate1<Temperaturef7ead19dfed84cb49288d815d7ed08f4>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0F6324A14564F52ED81C738E812ABF30";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperaturef7ead19dfed84cb49288d815d7ed08f4 _this)  throws Exception  {
        // Strict comparison, so 25.0 fails and 25.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation =
                new org.drools.model.functions.PredicateInformation("value > 25.0", new String[]{});
        // Uses the same rule name as the humidity value <= 20.0 predicate, so both constraints are
        // reported under one rule.
        predicateInformation.addRuleNames("_1962951957_472741972", "");
        return predicateInformation;
    }
}
