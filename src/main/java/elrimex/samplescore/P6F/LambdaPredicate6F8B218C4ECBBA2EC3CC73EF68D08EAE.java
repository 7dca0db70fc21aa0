/*
 * Matches a ResidenceState15c2319e24cf4886af8453e09f0091aa fact whose value equals the string
 * "TN". The check is exposed as a single stateless Drools Predicate1 constant. test does the
 * comparison, and predicateInformation ties the same constraint text to the rule
 * "_ResidenceStateScore_2".
 */
package elrimex.samplescore.P6F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState15c2319e24cf4886af8453e09f0091aa;

@MaterializedLambda
public enum LambdaPredicate6F8B218C4ECBBA2EC3CC73EF68D08EAE implements Predicate1<ResidenceState15c2319e24cf4886af8453e09f0091aa>, HashedExpression {
    INSTANCE;
    public static final  String EXPRESSION_HASH = "E3B68AC3DD2A1CBD70EED2C5CC228205";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState15c2319e24cf4886af8453e09f0091aa _this) throws Exception {
        // The comparison is exact String equality, so "tn" or "TN " with a trailing space fail,
        // and only the two letters "TN" pass.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "value == \"TN\"", new String[]{});

        info.addRuleNames("_ResidenceStateScore_2", "");

        return info;
    }
}
