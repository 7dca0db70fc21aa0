/*
 * Exposes, as one shared enum constant, a predicate that is true when a KiePMMLStatusHolder has no
 * status. It is paired with a fixed expression hash and a text form of the condition.
 */
package testtree.decisiontree.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateFA2ABC4ED8611C7EC194E1BEA73800D6 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";    

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Comparing against null makes the test true only for a null status; any non-null status
        // string gives false, and a null holder throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == null", "_1870560885", "");
    }
}
