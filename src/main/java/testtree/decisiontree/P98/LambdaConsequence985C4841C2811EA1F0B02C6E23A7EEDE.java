/*
 * Rule action that writes one fixed status string into the KiePMMLStatusHolder and then tells the
 * engine the fact changed. The same literal is what the status predicate in this document tests
 * for, so conditions on that status can be re-evaluated once this runs.
 */
package testtree.decisiontree.P98;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence985C4841C2811EA1F0B02C6E23A7EEDE implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5A284526B3F23F48E492EEC4E84E5B84";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is built once for the singleton and marks only the status property as changed, so
     * patterns constrained on other properties of the holder need not be re-evaluated.
     */
    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_239330146");
        // The update must follow setStatus. Passing the mask with the holder tells the engine
        // which property the change touched.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
