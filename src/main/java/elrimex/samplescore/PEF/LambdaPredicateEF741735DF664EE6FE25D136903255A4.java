/*
 * Matches a residence-state fact whose value is exactly "TN". It is exposed as a single enum
 * instance implementing the predicate interface, with an expression hash and a description of the
 * constraint and its rule.
 */
package elrimex.samplescore.PEF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState2079d914b61243449cd36acc5727628e;

@MaterializedLambda
public enum LambdaPredicateEF741735DF664EE6FE25D136903255A4 implements Predicate1<ResidenceState2079d914b61243449cd36acc5727628e>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D607C4F6FC3D041FE93084E296DA8F56";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final ResidenceState2079d914b61243449cd36acc5727628e residenceState) throws Exception {
        // A null value does not match and does not throw, because the comparison is null-safe. Any
        // string other than "TN" gives false.
        return EvaluationUtil.areNullSafeEquals(residenceState.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"",
                new String[]{});
        // Links this constraint to rule _ResidenceStateScore_2, so its text can be reported
        // against that rule.
        predicateInformation.addRuleNames( "_ResidenceStateScore_2", "" );
        return predicateInformation;
    }

}
