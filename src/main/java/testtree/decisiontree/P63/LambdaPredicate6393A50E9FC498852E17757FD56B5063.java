/*
 * Rule condition on a Temperature fact that passes when its value is strictly above 25: test does
 * the numeric comparison, and predicateInformation gives the readable form "value > 25.0" and the
 * rule it serves. The enum holds only INSTANCE and no state.
 */
package testtree.decisiontree.P63;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperature90856bb6d1bd40f7ba0a37518a1d75b2;

@MaterializedLambda
public enum LambdaPredicate6393A50E9FC498852E17757FD56B5063 implements Predicate1<Temperature90856bb6d1bd40f7ba0a37518a1d75b2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BCB2D4A2A5DFF79CE93BE034C8056B73";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Temperature90856bb6d1bd40f7ba0a37518a1d75b2 temperature) throws Exception {
        // Strict bound: a value of 25.0 fails, while 25.1 passes.
        return EvaluationUtil.greaterThanNumbers( temperature.getValue(), 25D );
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation information = new PredicateInformation( "value > 25.0", new String[]{  } );
        // The same rule name is listed by the humidity-at-most-20 condition, so both checks feed
        // that one rule.
        information.addRuleNames( new String[]{  "_844073754_663939765", "" } );
        return information;
    }
}
