/*
 * Tests whether an Age fact's value lies in the half-open range from 13.0 inclusive to 44.0
 * exclusive. It is a singleton Drools predicate for rule _AgeScore_2, and predicateInformation
 * returns the constraint text and rule name.
 */
package elrimex.samplescore.PAD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaPredicateADD8700AD3C1B688927FBCF1BAEA62DC implements Predicate1<Age71b8d5a79a4345bea76ff658ce9750aa>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "699DD1E3ACB5B6A582AC3B9D52437A26";
    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( final Age71b8d5a79a4345bea76ff658ce9750aa _this ) throws Exception {
        // The lower bound is inclusive and the upper bound is strict, so 13 passes, 43.5 passes
        // and 44 fails. A value of 12.5 fails here, and it also fails the 5.0 to 12.0 range.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0");
        predicateInformation.addRuleNames("_AgeScore_2","");
        return predicateInformation;
    }
}
