/*
 * Tests a ResidenceState fact against the constant "TN" and reports the constraint's source text
 * with the label "_ResidenceStateScore_2" through predicateInformation, alongside a fixed
 * expression hash.
 */
package elrimex.samplescore.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState2079d914b61243449cd36acc5727628e;

/**
 * Single-instance alpha constraint that holds when a ResidenceState fact's value is exactly "TN".
 */
@MaterializedLambda
public enum LambdaPredicateFC9FBE8DA7F821C6019D347AF696A471 implements Predicate1<ResidenceState2079d914b61243449cd36acc5727628e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6271F809A710380A522F89705B919FA0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState2079d914b61243449cd36acc5727628e _this) throws Exception {
        // The comparison is null-safe, so a null value gives false instead of throwing; it uses
        // equals, so "tn" fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    public PredicateInformation predicateInformation() {
        // The escaped quotes make the stored text read value == "TN", the same test that test
        // performs.
        return new PredicateInformation("value == \"TN\"", "_ResidenceStateScore_2", "");
    }
}
