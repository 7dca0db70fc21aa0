/*
 * Matches a KiePMMLStatusHolder whose status has not been set yet. It does so through one shared
 * INSTANCE predicate.
 */
package testtree.decisiontree.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB4B0051C180E9AC5FE49FA0A2189A314 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Comparing against null with the null-safe helper gives true only for a null status. Once
        // an action sets the status to "DONE", this check fails.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Records the constraint text "status == null" together with an identifier string.
        return new PredicateInformation( "status == null", "_175811326","" );
    }
}
