/*
 * Holds a single stateless predicate used by the rule _ResidenceStateScore_0. It passes a
 * residence-state fact only when its string value is "AP", and it reports that constraint and rule
 * name so the engine can describe the check.
 */
package elrimex.samplescore.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState6939ca132e414f6d92965e1341d7926f;

@MaterializedLambda
public enum LambdaPredicate01748A5CD11A2C9E0281CB78C64AAF0F implements Predicate1<ResidenceState6939ca132e414f6d92965e1341d7926f>, HashedExpression {

    /**
     * The one enum constant is the only instance, and it keeps no per-call state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "3DC03375F9427667D047C3B7FAAB5365";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState6939ca132e414f6d92965e1341d7926f _this) throws Exception {
        // A fact holding "AP" passes, while one holding "KN" fails. The comparison goes through
        // the utility rather than calling equals on a value that may be null.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text here must describe the same check that test performs.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"", new String[0]
        );
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }

}
