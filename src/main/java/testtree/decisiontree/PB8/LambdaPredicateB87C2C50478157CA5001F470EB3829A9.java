/*
 * Singleton condition on a Humidity fact that holds when its value is strictly above 50.0. Through
 * predicateInformation it reports a different rule name than the 20.0 humidity test; that rule is
 * one of the three that also use the status-literal test.
 */
package testtree.decisiontree.PB8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicateB87C2C50478157CA5001F470EB3829A9 implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA4A943A9F97AD37D8DFA06D179730D3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
        // 50.0 itself fails and 50.1 passes, so a value such as 35.0 satisfies neither humidity
        // test shown here.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    public PredicateInformation predicateInformation() {
        // The readable form of the test is kept beside the one rule name that uses it.
        PredicateInformation predicateInformation = new PredicateInformation(
                "value > 50.0",
            new String[]{});
        predicateInformation.addRuleNames("_239330146_850180774","");
        return predicateInformation;
    }
}
