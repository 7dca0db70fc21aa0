/*
 * Matches a residence-state fact whose String value equals "AP". The check is a single enum
 * instance exposing the test, a fixed expression hash and a text description bound to one rule
 * name.
 */
package elrimex.samplescore.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState605ed8a4d22847868cd164d14820e744;

@MaterializedLambda
public enum LambdaPredicate2B40706460CB6D258B918BC775C7315E
        implements
        Predicate1<ResidenceState605ed8a4d22847868cd164d14820e744>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "609DBBD1C502D0A487782BD5A5F01E5C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState605ed8a4d22847868cd164d14820e744 _this) throws Exception {
        // Compares the stored value with "AP" through the equality helper instead of calling
        // equals on the value itself.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the test and has to change whenever the compared literal does.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"AP\"" );
        predicateInformation.addRuleNames( "_ResidenceStateScore_0", "" );
        return predicateInformation;
    }
}
