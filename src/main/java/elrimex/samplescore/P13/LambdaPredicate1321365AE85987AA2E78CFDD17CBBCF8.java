/*
 * Checks that an Age fact's value is at most 5.0, as a stateless singleton predicate.
 * getExpressionHash returns a fixed identifying string. predicateInformation reports the source
 * text "value <= 5.0" and the rule it belongs to.
 */
package elrimex.samplescore.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaPredicate1321365AE85987AA2E78CFDD17CBBCF8 implements Predicate1<Age71b8d5a79a4345bea76ff658ce9750aa>, HashedExpression {

    /**
     * The only constant, so every caller shares this stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "64FC3F3EF47D11C24C444D9FE2B4182D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age71b8d5a79a4345bea76ff658ce9750aa _this) throws Exception {
        // The bound is inclusive: a value of 5.0 or 4.5 passes, while 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation p = new PredicateInformation("value <= 5.0");
        // Records "_AgeScore_0" as the rule owning this constraint; the second argument is empty.
        p.addRuleNames("_AgeScore_0", "");
        return p;
    }
}
