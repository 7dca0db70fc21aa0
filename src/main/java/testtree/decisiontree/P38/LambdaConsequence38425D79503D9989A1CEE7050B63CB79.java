/*
 * Rule consequence that moves the PMML status holder to the status string that the predicate in
 * package P93 matches, so the next rule in the chain can fire on it. It writes no result; it only
 * changes the status and tells the engine that this fact changed.
 */
package testtree.decisiontree.P38;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence38425D79503D9989A1CEE7050B63CB79 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6D75916F9642DD1B5DC6EF67A92A416A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask limits the change notice to the status property, so only patterns that read status
     * are re-evaluated after the update.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override()
    public void execute(final org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws java.lang.Exception {
        $statusHolder.setStatus("_1870560885");
        // This must come after setStatus, or the engine would re-evaluate against the old status.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
