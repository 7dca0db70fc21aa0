/*
 * Checks whether an Ageeaa9a92e0ad24ed4a515e523b3597499 value is at most 5.0. It also supplies the
 * text of that constraint and the rule name _AgeScore_0. INSTANCE is the enum's only constant, so
 * callers share one stateless object, and getExpressionHash returns the fixed EXPRESSION_HASH
 * string.
 */
package elrimex.samplescore.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Ageeaa9a92e0ad24ed4a515e523b3597499;

@MaterializedLambda
public enum LambdaPredicate51B5169F10AC134923EAED738B1C19B9 implements Predicate1<Ageeaa9a92e0ad24ed4a515e523b3597499>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F77B906C99FC442E59195B75622EC4C1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Ageeaa9a92e0ad24ed4a515e523b3597499 _this) throws Exception {
        // The bound is inclusive, so a value of 5 gives true and 5.5 gives false.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() { 
        // This description text has to be kept in step with the comparison in test by hand.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0",new String[]{});
        predicateInformation.addRuleNames("_AgeScore_0","");
        return predicateInformation;
    }
}
