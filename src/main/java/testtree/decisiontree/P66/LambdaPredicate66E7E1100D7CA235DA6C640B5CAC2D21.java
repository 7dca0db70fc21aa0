/*
 * Tests whether a humidity fact's value is at most 20, as a singleton predicate the rule engine
 * can look up by its fixed expression hash. predicateInformation reports the same condition as
 * text and ties it to one rule name.
 */
package testtree.decisiontree.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate66E7E1100D7CA235DA6C640B5CAC2D21 implements Predicate1<testtree.decisiontree.Humiditycd69306a52eb44d39f31ac767ba21a70>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "72333D6482E8DA2D7897420BE943EF54";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public boolean test( testtree.decisiontree.Humiditycd69306a52eb44d39f31ac767ba21a70 _this ) throws Exception {
        // The bound is inclusive, so a value of 20.0 passes and 20.01 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20D);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0", new String[]{});
        predicateInformation.addRuleNames("_474004677_410276427","");
        return predicateInformation;
    }


}
