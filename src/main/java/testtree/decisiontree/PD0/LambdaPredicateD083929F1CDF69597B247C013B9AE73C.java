/*
 * Singleton condition that holds when a KiePMMLStatusHolder has no status yet. This sets apart a
 * holder before any status is written from the state that the literal-status predicate checks.
 */
package testtree.decisiontree.PD0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateD083929F1CDF69597B247C013B9AE73C implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The expected value is null, so the test matches only a holder whose status is unset.
        // After the consequence writes its literal, this test fails.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation(
                "status == null",
            new String[]{});
        // Only one rule uses this condition: the bare prefix shared by the other rule names here,
        // paired with an empty string as in the other files.
        predicateInformation.addRuleNames("_239330146","");
        return predicateInformation;
    }
}
