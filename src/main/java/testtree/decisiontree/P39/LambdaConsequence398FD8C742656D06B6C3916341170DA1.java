/*
 * Rule consequence for the "umbrella" outcome. After marking the status holder "DONE" and
 * notifying the engine, it sets result code "OK". It records "umbrella" twice: under the result
 * object name read from resultHolder, and under "weatherdecision".
 */
package testtree.decisiontree.P39;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.kie.api.pmml.PMML4Result;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence398FD8C742656D06B6C3916341170DA1 implements Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, PMML4Result>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask covering the status property alone, so the update below only affects patterns that
     * react to status.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, PMML4Result resultHolder) throws Exception {
        $statusHolder.setStatus( "DONE" );
        // Placed after setStatus so the notice covers the changed value.
        drools.update($statusHolder, mask_$statusHolder);
        resultHolder.setResultCode("OK");
        resultHolder.addResultVariable(resultHolder.getResultObjectName(), "umbrella" );
        resultHolder.addResultVariable("weatherdecision", "umbrella" );
    }

}
