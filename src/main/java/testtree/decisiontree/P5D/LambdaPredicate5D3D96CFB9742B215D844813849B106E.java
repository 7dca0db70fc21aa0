/*
 * Tests whether a status holder's status equals null, matching a holder whose status has not yet
 * been set; it is a stateless singleton identified by its expression hash.
 */
package testtree.decisiontree.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate5D3D96CFB9742B215D844813849B106E implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        // Goes through the null-safe equality helper with null as the expected value, which is the
        // condition the "status == null" text below describes.
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == null", "_1288940915", "");
    }
}
