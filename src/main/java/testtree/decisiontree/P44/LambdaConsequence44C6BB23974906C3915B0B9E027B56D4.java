/*
 * A consequence that closes a decision: it marks the status holder "DONE", tells the engine of
 * that change, then writes result code "OK" and the outcome "nothing" into the PMML4Result.
 */
package testtree.decisiontree.P44;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence44C6BB23974906C3915B0B9E027B56D4 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask built once per instance from the holder's metadata and limited to the "status"
     * property.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result ) throws Exception {
        {
            $statusHolder.setStatus("DONE");
            // Comes after setStatus, so the engine is told of the "DONE" value, and the mask
            // reports status as the only changed property.
            drools.update($statusHolder, mask_$statusHolder);
            $pmml4Result.setResultCode("OK");
            // The outcome is stored twice: under the name getResultObjectName() returns and under
            // "weatherdecision".
            $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), ("nothing"));
            $pmml4Result.addResultVariable("weatherdecision", ("nothing"));
        }
    }
}
