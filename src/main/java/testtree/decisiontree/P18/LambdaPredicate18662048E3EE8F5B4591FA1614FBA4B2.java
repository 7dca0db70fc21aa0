/*
 * Rule constraint that passes a Humidity fact when its value is at most 20.0. test forwards to a
 * private helper, and predicateInformation gives the same condition as text together with the rule
 * names that use it.
 */
package testtree.decisiontree.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity4860cd67a79c4055b30004725dea3274;

@MaterializedLambda
public enum LambdaPredicate18662048E3EE8F5B4591FA1614FBA4B2 implements Predicate1<Humidity4860cd67a79c4055b30004725dea3274>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0E14A21E4FB3ADED86EE78327F292439";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity4860cd67a79c4055b30004725dea3274 _this) throws Exception {
        return valueLowOrEqualThan20( _this );
    }


    /**
     * The bound is inclusive: a value of 20.0 passes and 20.5 fails. EvaluationUtil does the
     * numeric comparison.
     */
    private static boolean valueLowOrEqualThan20(Humidity4860cd67a79c4055b30004725dea3274 humidity) {
        {
        return EvaluationUtil.lessOrEqualNumbers(humidity.getValue(), 20.0);
    }
    }


    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0", new String[]{  });
        // Each rule name is followed by an empty string. "_1820177521_139492223" also appears in
        // the status-equality and temperature predicates.
        predicateInformation.addRuleNames( new String[]{"_1820177521_139492223", ""} );
        return predicateInformation;
    }
}
