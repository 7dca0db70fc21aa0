/*
 * Checks whether a ResidenceState3cb281692e284bf49fb8e2fde62998be value equals "AP". It also
 * supplies the text of that constraint along with the rule name _ResidenceStateScore_0. The single
 * INSTANCE is shared by every caller, and getExpressionHash returns EXPRESSION_HASH as it stands.
 */
package elrimex.samplescore.PE7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState3cb281692e284bf49fb8e2fde62998be;

@MaterializedLambda
public enum LambdaPredicateE706B733D51588BCB197E73DF1363BD3 implements Predicate1<ResidenceState3cb281692e284bf49fb8e2fde62998be>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B825084559B075343B9A12F737F621F0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState3cb281692e284bf49fb8e2fde62998be _this) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals instead of the value's own
        // equals. For example, "AP" gives true and "KN" gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() { 
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"",new String[]{});
        predicateInformation.addRuleNames("_ResidenceStateScore_0","");
        return predicateInformation;
    }
}
