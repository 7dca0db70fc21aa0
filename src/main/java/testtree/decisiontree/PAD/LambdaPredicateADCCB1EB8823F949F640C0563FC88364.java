/*
 * Matches a KiePMMLStatusHolder whose status is null, through one shared enum instance;
 * predicateInformation records the condition as "status == null".
 */
package testtree.decisiontree.PAD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateADCCB1EB8823F949F640C0563FC88364 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The literal is null, so a null status passes, while a holder set to "_671804066" or
        // "DONE" fails.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == null","_671804066","");
    }
}
