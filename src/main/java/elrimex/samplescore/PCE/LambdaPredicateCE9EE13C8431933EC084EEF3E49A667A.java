/*
 * Matches a ResidenceState15c2319e24cf4886af8453e09f0091aa fact whose value equals "KN". The check
 * is a single stateless Drools Predicate1 constant. test compares the value, and
 * predicateInformation reports that constraint with the rule "_ResidenceStateScore_1".
 */
package elrimex.samplescore.PCE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState15c2319e24cf4886af8453e09f0091aa;

@MaterializedLambda
public enum LambdaPredicateCE9EE13C8431933EC084EEF3E49A667A implements Predicate1<ResidenceState15c2319e24cf4886af8453e09f0091aa>, HashedExpression {
    INSTANCE;
    public static final  String EXPRESSION_HASH = "8258B66AE36B5D9516A293990FE53254";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState15c2319e24cf4886af8453e09f0091aa _this) throws Exception {
        // The comparison is exact String equality, so "kn" fails. A value of "TN" is checked by a
        // separate predicate for the rule "_ResidenceStateScore_2".
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "value == \"KN\"", new String[]{});

        info.addRuleNames("_ResidenceStateScore_1", "");

        return info;
    }
}
