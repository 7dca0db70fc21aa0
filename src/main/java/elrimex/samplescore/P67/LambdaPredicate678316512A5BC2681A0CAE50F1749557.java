/*
 * Tests whether a ResidenceState3baac31501a74053917b1df25ac2d059 fact's value equals the string
 * KN, for rule _ResidenceStateScore_1. The test runs through the single, stateless INSTANCE
 * constant, and predicateInformation states the same condition as text.
 */
package elrimex.samplescore.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState3baac31501a74053917b1df25ac2d059;

@MaterializedLambda
public enum LambdaPredicate678316512A5BC2681A0CAE50F1749557 implements Predicate1<ResidenceState3baac31501a74053917b1df25ac2d059>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6AD27FD53D030E1248CA41DB08A05773";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState3baac31501a74053917b1df25ac2d059 _this) throws Exception {
        // Equality goes through EvaluationUtil.areNullSafeEquals, not through an equals call on
        // the fact's value, so the value is never the receiver of a method call here.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the literal compared in test().
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"" );
        predicateInformation.addRuleNames("_ResidenceStateScore_1", "");
        return predicateInformation;
    }
}
