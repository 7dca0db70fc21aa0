/*
 * Rule consequence that settles the "nothing" outcome. It sets the status holder to "DONE" and
 * tells the engine that only the status changed. It then marks the PMML result "OK" and stores
 * "nothing" under both the result's own object name and the key "weatherdecision".
 */
package testtree.decisiontree.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.kie.api.pmml.PMML4Result;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence2889FFBF9BE22F26355F459BB85C0C47 implements Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, PMML4Result>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the single instance from the status holder metadata; naming only "status"
     * keeps patterns that ignore status from being re-evaluated.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, PMML4Result resultHolder) throws Exception {
        $statusHolder.setStatus( "DONE" );
        // Runs after setStatus so the engine reacts to the new value.
        drools.update($statusHolder, mask_$statusHolder);
        resultHolder.setResultCode("OK");
        resultHolder.addResultVariable(resultHolder.getResultObjectName(), "nothing" );
        resultHolder.addResultVariable("weatherdecision", "nothing" );
    }

}
