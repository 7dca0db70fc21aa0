/*
 * Drools constraint, held as one enum constant, that matches a KiePMMLStatusHolder whose status is
 * still unset, with a fixed expression hash and a description naming the _AgeScore rule.
 */
package elrimex.samplescore.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateFB763380DCE70D6540AC3581534EAE2E implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Comparing to null matches only an unset status. Once the _AgeScore consequence sets it
        // to "_AgeScore", the holder stops matching.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == null", "_AgeScore", "" );
    }
}
