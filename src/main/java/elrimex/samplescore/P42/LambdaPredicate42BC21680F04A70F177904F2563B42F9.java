/*
 * Tests whether an Age71b8d5a79a4345bea76ff658ce9750aa fact's value is at least 45.0, for rule
 * _AgeScore_3. The test runs through the single, stateless INSTANCE constant, and
 * predicateInformation states the same condition as text.
 */
package elrimex.samplescore.P42;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaPredicate42BC21680F04A70F177904F2563B42F9 implements Predicate1<Age71b8d5a79a4345bea76ff658ce9750aa>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "67EB877E03891D030F1C19D253282F3A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age71b8d5a79a4345bea76ff658ce9750aa _this) throws Exception {
        // The bound is inclusive: a value of 45.0 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text restates the condition in test(), so keep the two in step when either changes.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 45.0" );
        predicateInformation.addRuleNames("_AgeScore_3", "");
        return predicateInformation;
    }
}
