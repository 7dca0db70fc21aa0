/*
 * Holds one stateless predicate, used by rule _AgeScore_3, that passes a fact whose double value
 * is 45.0 or more. It also records that constraint text for the engine.
 */
package elrimex.samplescore.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age52111b6c20754e38bf335774671aba5d;

@MaterializedLambda
public enum LambdaPredicate150110C7EF58514CA2FE5D4CE07A98B5 implements Predicate1<Age52111b6c20754e38bf335774671aba5d>, HashedExpression {

    /**
     * Stateless single instance, shared by every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "FC384D9BD5FAAC88C573CCF40DD6C191";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age52111b6c20754e38bf335774671aba5d _this) throws Exception {
        // The bound is inclusive: 45.0 passes and 44.99 fails. A fact built with the no-argument
        // constructor holds 0.0 and fails.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the comparison in test, so it has to change along with it.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0", new String[0]
        );
        predicateInformation.addRuleNames("_AgeScore_3", "");
        return predicateInformation;
    }

}
