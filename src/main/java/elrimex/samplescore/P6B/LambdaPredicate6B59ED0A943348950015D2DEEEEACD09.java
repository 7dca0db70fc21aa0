/*
 * Tests whether an Age fact's value lies in the half-open range from 5.0 inclusive to 12.0
 * exclusive. It is a singleton Drools rule-model predicate for rule _AgeScore_1. The engine calls
 * test on candidate facts, and predicateInformation returns the same constraint as readable text
 * along with the rule name.
 */
package elrimex.samplescore.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaPredicate6B59ED0A943348950015D2DEEEEACD09 implements Predicate1<Age71b8d5a79a4345bea76ff658ce9750aa>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "9AE1D5B2F03FB5516234D3CDA9583DF8";
    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( final Age71b8d5a79a4345bea76ff658ce9750aa _this ) throws Exception {
        // Both bounds are checked numerically through EvaluationUtil: a value of 5 passes, 11.9
        // passes, and 12 fails because the upper bound is strict.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0");
        predicateInformation.addRuleNames("_AgeScore_1","");
        return predicateInformation;
    }
}
