/*
 * Decides whether a residence-state fact holds exactly the text "KN", as the condition of the rule
 * named in its predicate information. The test and its readable record sit on one stateless enum
 * instance, next to a constant hash that identifies this expression.
 */
package elrimex.samplescore.P47;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState2079d914b61243449cd36acc5727628e;

@MaterializedLambda
public enum LambdaPredicate47F06AFE1D89F7482E3C259D11BF6DA8 implements Predicate1<ResidenceState2079d914b61243449cd36acc5727628e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "80704C1F697E70B0908B0094B58DE181";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState2079d914b61243449cd36acc5727628e _this) throws Exception {
        // Goes through the library's equality helper rather than calling equals on the getter
        // result directly; "KN" matches, while "KNX" does not.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    public PredicateInformation predicateInformation() {
        // Records the condition as text with no bound variables and ties it to one rule name; a
        // new information object is built on every call.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_ResidenceStateScore_1", ""});
        return predicateInformation;
    }
}
