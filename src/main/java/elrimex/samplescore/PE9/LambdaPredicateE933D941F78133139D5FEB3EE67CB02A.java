/*
 * Rule constraint that accepts a residence-state fact only when its value equals "TN". It is held
 * as a single stateless enum instance, with a fixed expression hash and a readable description of
 * the constraint.
 */
package elrimex.samplescore.PE9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState2079d914b61243449cd36acc5727628e;

@MaterializedLambda
public enum LambdaPredicateE933D941F78133139D5FEB3EE67CB02A implements Predicate1<ResidenceState2079d914b61243449cd36acc5727628e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6271F809A710380A522F89705B919FA0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final ResidenceState2079d914b61243449cd36acc5727628e _this) throws Exception {
        // Uses null-safe equality, so a fact whose getValue() is null fails the test instead of
        // throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value == \"TN\"", "_ResidenceStateScore_2" , "" );
    }
}
