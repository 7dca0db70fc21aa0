/*
 * Tests whether a residence-state fact's value equals the string "TN", as one shared predicate
 * instance that the rule engine calls and that also reports an expression hash and a text form of
 * the condition. The comparison goes through EvaluationUtil.areNullSafeEquals, so a null value is
 * handled by that helper instead of by a direct equals call on it.
 */
package elrimex.samplescore.PED;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatef013d88330b3405189679674ec6c66bd;

@MaterializedLambda
public enum LambdaPredicateEDEB675542299A31CE85B5E7710CF66F implements Predicate1<ResidenceStatef013d88330b3405189679674ec6c66bd>, HashedExpression {

    /**
     * The single enum constant is the only instance and holds no state, so all callers share it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "17E4FEA272C40BED364A715CA6EEE8FB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceStatef013d88330b3405189679674ec6c66bd _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"TN\"",
                                                                              new String[]{} );
        // Ties this condition to the rule _ResidenceStateScore_2, so reports about the predicate
        // can point back to its rule.
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
