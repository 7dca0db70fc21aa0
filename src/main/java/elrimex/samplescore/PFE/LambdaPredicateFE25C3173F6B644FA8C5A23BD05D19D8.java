/*
 * Rule constraint that passes a KiePMMLStatusHolder only while its status equals
 * "_ResidenceStateScore". It is held as a single stateless enum instance; the hash and description
 * identify this one constraint.
 */
package elrimex.samplescore.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateFE25C3173F6B644FA8C5A23BD05D19D8 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E942A4B635277A478C9EA35DE7EA93DF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // Null-safe equality: a holder whose status is still null fails the test rather than
        // raising an exception.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ResidenceStateScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_ResidenceStateScore\"", "_ResidenceStateScore_0" , "" );
    }
}
