/*
 * Checks whether an Ageeaa9a92e0ad24ed4a515e523b3597499 value is at least 45.0. It also provides
 * the constraint text and the rule name _AgeScore_3. INSTANCE, the sole constant, is the one
 * stateless object callers use, and getExpressionHash returns the fixed EXPRESSION_HASH.
 */
package elrimex.samplescore.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Ageeaa9a92e0ad24ed4a515e523b3597499;

@MaterializedLambda
public enum LambdaPredicateE118698B909B4ECEF3C65B36EF7C4243 implements Predicate1<Ageeaa9a92e0ad24ed4a515e523b3597499>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "645D6A0101EBA6BA4FA32A0206DFA5BE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Ageeaa9a92e0ad24ed4a515e523b3597499 _this) throws Exception {
        // The bound is inclusive, so 45 gives true and 44.9 gives false. The range has no upper
        // limit.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() { 
        // The text has to be kept matching the 45.0 bound used in test.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0",new String[]{});
        predicateInformation.addRuleNames("_AgeScore_3","");
        return predicateInformation;
    }
}
