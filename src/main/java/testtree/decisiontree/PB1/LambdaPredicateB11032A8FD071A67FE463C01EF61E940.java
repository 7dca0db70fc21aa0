/*
 * Tests whether a humidity fact's value is strictly greater than 50, packaged as a single enum
 * instance carrying a constant expression hash. predicateInformation describes the condition as
 * text and links it to one rule name.
 */
package testtree.decisiontree.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB11032A8FD071A67FE463C01EF61E940 implements Predicate1<testtree.decisiontree.Humiditycd69306a52eb44d39f31ac767ba21a70>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9FC0E457156B3F614A735FCA7C0AE7C7";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public boolean test( testtree.decisiontree.Humiditycd69306a52eb44d39f31ac767ba21a70 _this ) throws Exception {
        // The test is strict and compares numbers against a double constant, so a humidity of 50.0
        // fails and 50.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50D);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0", new String[]{});
        predicateInformation.addRuleNames("_474004677_1112339269","");
        return predicateInformation;
    }


}
