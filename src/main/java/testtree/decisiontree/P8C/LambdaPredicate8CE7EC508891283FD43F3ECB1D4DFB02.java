/*
 * Tests whether a status holder's status equals "_34485143", the exact value set by the P27
 * consequence. INSTANCE is stateless and reused for every test.
 */
package testtree.decisiontree.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate8CE7EC508891283FD43F3ECB1D4DFB02
    implements
    Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8FFCC3427331DAD00591ECFF61E56417";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The match is exact, so "DONE", null or any other text gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_34485143");
    }
    /**
     * The escaped quotes keep the string literal intact in the source text passed to the engine.
     */
    public PredicateInformation predicateInformation() { return new PredicateInformation( "status == \"_34485143\"", "_34485143_744099006", "" ); }
}
