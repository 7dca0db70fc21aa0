/*
 * Singleton condition on a Humidity fact that holds when its value is at most 20.0. It reports the
 * same rule name as the temperature test above 25.0 and the status test, so the three report one
 * rule.
 */
package testtree.decisiontree.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicate13EE1693BED33EEB5CBE247B19A31D3B implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7F05FF7623BDCE00BE8A502816BA29F6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
        // The bound is inclusive: a value of exactly 20.0 passes, while 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    public PredicateInformation predicateInformation() {
        // The readable form of the test is kept beside the rule name for reporting.
        PredicateInformation predicateInformation = new PredicateInformation(
                "value <= 20.0",
            new String[]{});
        predicateInformation.addRuleNames("_239330146_35914337","");
        return predicateInformation;
    }
}
