/*
 * Rule consequence that only moves the status holder to the status "_1160970278", then tells the
 * engine that the status property changed.
 */
package testtree.decisiontree.P44;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence445A59BA8BD535693819563C29E7FA0C implements Block2<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3150B10EE350A417AEE272336862AEA5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Pattern mask over the status property alone, so the update wakes only patterns that react to
     * status.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws Exception {
        // Once this non-null status is set, the holder no longer passes a status == null test such
        // as the one in the P7E predicate.
        $statusHolder.setStatus( "_1160970278" );
        drools.update($statusHolder, mask_$statusHolder);
    }

}
