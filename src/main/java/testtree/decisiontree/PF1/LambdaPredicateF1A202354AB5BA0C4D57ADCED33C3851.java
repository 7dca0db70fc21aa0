/*
 * Rule constraint that passes a Temperature fact whose value is strictly greater than 25.0. test
 * forwards to a private helper, and predicateInformation reports the same condition as text along
 * with the rule it belongs to.
 */
package testtree.decisiontree.PF1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturef601ca5213b24eb8ac472c5c24b9aae8;

@MaterializedLambda
public enum LambdaPredicateF1A202354AB5BA0C4D57ADCED33C3851 implements Predicate1<Temperaturef601ca5213b24eb8ac472c5c24b9aae8>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3A6E3E20300ED6B631DDF0C0F6F74E31";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperaturef601ca5213b24eb8ac472c5c24b9aae8 _this) throws Exception {
        return valueGreaterThan25( _this );
    }


    /**
     * The bound is strict: 25.0 fails and 25.1 passes. EvaluationUtil does the numeric comparison.
     */
    private static boolean valueGreaterThan25(Temperaturef601ca5213b24eb8ac472c5c24b9aae8 temperature) {
        {
        return EvaluationUtil.greaterThanNumbers(temperature.getValue(), 25.0);
    }
    }


    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("value > 25.0", new String[]{  });
        // Shares rule "_1820177521_139492223" with the at-most-20.0 humidity check and the
        // status-equality check.
        predicateInformation.addRuleNames( new String[]{"_1820177521_139492223", ""} );
        return predicateInformation;
    }
}
