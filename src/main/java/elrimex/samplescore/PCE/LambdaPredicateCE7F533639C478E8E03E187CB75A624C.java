/*
 * Tests whether a residence-state fact's value equals the string "KN" and describes that condition
 * for the rule that uses it. The single enum constant holds no state and is shared by every
 * caller, and getExpressionHash returns a fixed constant.
 */
package elrimex.samplescore.PCE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatea3537b7576e2460b809f5b06334c4800;

@MaterializedLambda
public enum LambdaPredicateCE7F533639C478E8E03E187CB75A624C implements Predicate1<ResidenceStatea3537b7576e2460b809f5b06334c4800>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0ABBABF48553C9FCB6F92CF745F43104";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceStatea3537b7576e2460b809f5b06334c4800 _this) throws Exception {
        // The comparison goes through areNullSafeEquals rather than calling equals on getValue()
        // directly. Only a value equal to "KN" passes, so "kn" or "AP" fail.
        return EvaluationUtil.areNullSafeEquals((_this.getValue()), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted literal must match the one tested in test for the description to stay
        // accurate.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"" );
        predicateInformation.addRuleNames( "_ResidenceStateScore_1", "" );
        return predicateInformation;
    }
}
