/*
 * Accepts a fact only when its value equals the string "TN", and records that test as "value ==
 * \"TN\"" under rule name _ResidenceStateScore_2. The single INSTANCE holds no state and is shared
 * by every caller.
 */
package elrimex.samplescore.P77;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState6939ca132e414f6d92965e1341d7926f;

@MaterializedLambda
public enum LambdaPredicate77B2CE3E78B9A115C84E05B3778703D2 implements Predicate1<ResidenceState6939ca132e414f6d92965e1341d7926f>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "B2EBFC7E4DBEEA0A5F58827D94B6538C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState6939ca132e414f6d92965e1341d7926f _this) throws Exception {
        // Exact string comparison through EvaluationUtil.areNullSafeEquals, so "TN" passes while
        // "tn" or "TX" fail.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
     }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes reproduce the literal as it reads in the expression, and the text
        // matches the comparison in test.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"", new String[]{});
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
