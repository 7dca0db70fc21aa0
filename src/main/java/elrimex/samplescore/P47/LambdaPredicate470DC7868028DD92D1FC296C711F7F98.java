/*
 * Holds a single stateless predicate used by rule _ResidenceStateScore_1. It passes a
 * residence-state fact only when its value is "KN", and it reports the constraint text and rule
 * name.
 */
package elrimex.samplescore.P47;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState6939ca132e414f6d92965e1341d7926f;

@MaterializedLambda
public enum LambdaPredicate470DC7868028DD92D1FC296C711F7F98 implements Predicate1<ResidenceState6939ca132e414f6d92965e1341d7926f>, HashedExpression {

    /**
     * The only instance, holding no state between calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "048DBBB2FF5EF7E81A4F22B7AF2BBB0A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState6939ca132e414f6d92965e1341d7926f _this) throws Exception {
        // "KN" passes; "AP" fails here, though it passes the predicate for _ResidenceStateScore_0.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text identical in meaning to the literal compared in test.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"", new String[0]
        );
        predicateInformation.addRuleNames("_ResidenceStateScore_1", "");
        return predicateInformation;
    }

}
