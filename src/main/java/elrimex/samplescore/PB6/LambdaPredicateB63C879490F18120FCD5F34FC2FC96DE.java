/*
 * Accepts an age fact whose value is at most 5.0, packaged as an enum singleton with a fixed
 * expression hash and a description naming rule "_AgeScore_0". The bound appears in test and in
 * the description, and both copies must agree.
 */
package elrimex.samplescore.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaPredicateB63C879490F18120FCD5F34FC2FC96DE implements Predicate1<Age71b8d5a79a4345bea76ff658ce9750aa>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "753F9664F037BA1E555679C6EC3E6646";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age71b8d5a79a4345bea76ff658ce9750aa _this) throws Exception {
        // The bound is inclusive: 5.0 passes and 5.1 fails, and 5.0 also satisfies the lower bound
        // of _AgeScore_1.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0");
        predicateInformation.addRuleNames("_AgeScore_0","");
        return predicateInformation;
    }
}
