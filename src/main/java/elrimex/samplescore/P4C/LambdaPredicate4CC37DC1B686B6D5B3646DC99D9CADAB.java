/*
 * Checks whether a residence-state fact's value equals the string "KN", as a stateless
 * single-instance predicate. The rule engine can call it, identify it by its fixed expression hash
 * and describe it through predicateInformation. The description text and the rule name
 * "_ResidenceStateScore_1" restate the condition in test, so a change to one must be made in both.
 */
package elrimex.samplescore.P4C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatef013d88330b3405189679674ec6c66bd;

@MaterializedLambda
public enum LambdaPredicate4CC37DC1B686B6D5B3646DC99D9CADAB implements Predicate1<ResidenceStatef013d88330b3405189679674ec6c66bd>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7AC05D2E89C0E0E8ED35EA5F4DA01ACF";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatef013d88330b3405189679674ec6c66bd _this) throws Exception {
        // Equality goes through EvaluationUtil rather than getValue().equals, so this line never
        // calls a method on the value itself.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_1","");
        return predicateInformation;
    }
}
