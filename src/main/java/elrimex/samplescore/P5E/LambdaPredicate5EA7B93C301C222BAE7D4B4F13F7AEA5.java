/*
 * Singleton predicate over the residence-state fact that holds only when its value equals "AP",
 * exposing a hash and a readable form for Drools to identify and report the constraint.
 */
package elrimex.samplescore.P5E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState15c2319e24cf4886af8453e09f0091aa;

@MaterializedLambda
public enum LambdaPredicate5EA7B93C301C222BAE7D4B4F13F7AEA5 implements Predicate1<ResidenceState15c2319e24cf4886af8453e09f0091aa>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "046DA303104E0727E3EE6D51340A48C0";

    @Override
    public String getExpressionHash() {
        // The hash constant is returned unchanged as this expression's identity.
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final ResidenceState15c2319e24cf4886af8453e09f0091aa _this ) throws Exception {
        // Uses the null-safe equality helper rather than value.equals, which would throw on a null
        // value.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"AP\"", new String[]{  } );
        // Associates the check with the rule _ResidenceStateScore_0.
        predicateInformation.addRuleNames( new String[]{ "_ResidenceStateScore_0", "" } );
        return predicateInformation;
    }

}
