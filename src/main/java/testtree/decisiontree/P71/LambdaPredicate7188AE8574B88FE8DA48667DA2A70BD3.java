/*
 * Singleton condition on a Temperature fact that holds when its value is strictly above 25.0. It
 * reports the same rule name as the humidity test at or below 20.0 and the status test, so the
 * three report one rule.
 */
package testtree.decisiontree.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaPredicate7188AE8574B88FE8DA48667DA2A70BD3 implements Predicate1<Temperaturee8f1a984afe34a03ae70270a48e66926>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F0D95FEFC76A39342FE619AD196C5D0C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperaturee8f1a984afe34a03ae70270a48e66926 _this) throws Exception {
        // The bound is strict: 25.0 itself fails, while 25.5 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    public PredicateInformation predicateInformation() {
        // The readable form of the test is kept beside the rule name for reporting.
        PredicateInformation predicateInformation = new PredicateInformation(
                "value > 25.0",
            new String[]{});
        predicateInformation.addRuleNames("_239330146_35914337","");
        return predicateInformation;
    }
}
