/*
 * Passes an age fact whose value is at least 13.0 and below 44.0, as a stateless single-instance
 * predicate with a constant hash and a description tied to rule "_AgeScore_2". The two bounds are
 * written in test and again in the description string, so both need to change together.
 */
package elrimex.samplescore.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaPredicateDD0C0B1588B7993233102F7C4FD5CBF6 implements Predicate1<Age71b8d5a79a4345bea76ff658ce9750aa>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "977950FAF6FC90F9721FC3853BB6F987";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age71b8d5a79a4345bea76ff658ce9750aa _this) throws Exception {
        // For example, 13.0 and 43.9 pass and 44.0 fails; 12.5 fails here and also fails
        // _AgeScore_1, whose range ends below 12.0.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0");
        predicateInformation.addRuleNames("_AgeScore_2","");
        return predicateInformation;
    }
}
