/*
 * Tests whether a status holder's status is null. The consequences in this document replace null
 * with "_34485143" or "DONE", so this test stops matching once either has run.
 */
package testtree.decisiontree.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate3768F6B6A1DB973371D46DF2ECAC8B23
    implements
    Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Uses a null-safe equality against null, so a null status yields true. Any assigned
        // string, such as "_34485143" or "DONE", yields false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }
    /**
     * The identifier "_34485143" is the same text that the P27 consequence writes into status.
     */
    public PredicateInformation predicateInformation() { return new PredicateInformation( "status == null", "_34485143", "" ); }
}
