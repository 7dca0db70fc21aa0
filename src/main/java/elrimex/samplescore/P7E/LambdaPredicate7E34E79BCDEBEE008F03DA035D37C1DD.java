/*
 * Tests whether an Age fact's value is at most 5.0. It is a singleton Drools predicate for rule
 * _AgeScore_0, and predicateInformation reports the same constraint as text with the rule name.
 */
package elrimex.samplescore.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaPredicate7E34E79BCDEBEE008F03DA035D37C1DD implements Predicate1<Age71b8d5a79a4345bea76ff658ce9750aa>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "078AAE531F2DDE6A0FBA4C56A46ED3A1";
    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( final Age71b8d5a79a4345bea76ff658ce9750aa _this ) throws Exception {
        // The bound is inclusive, so a value of exactly 5 passes here. That same value also meets
        // the 5.0 lower bound of the predicate for _AgeScore_1.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0");
        predicateInformation.addRuleNames("_AgeScore_0","");
        return predicateInformation;
    }
}
