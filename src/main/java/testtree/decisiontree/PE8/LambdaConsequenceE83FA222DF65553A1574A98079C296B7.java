/*
 * Rule consequence, held in a single enum instance, that marks the status holder "DONE", tells the
 * engine the status changed, then fills the PMML result with code "OK" and the value "nothing"
 * under both the result's own object name and "weatherdecision".
 */
package testtree.decisiontree.PE8;

import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda

public enum LambdaConsequenceE83FA222DF65553A1574A98079C296B7 implements Block3<Drools,KiePMMLStatusHolder,PMML4Result>, HashedExpression  {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask covering only the "status" property, so the update below reports just that property as
     * modified to the engine.
     */
    private final org.drools.model.BitMask statusHolderMask = org.drools.model.BitMask.getPatternMask(testtree.decisiontree.DomainClassesMetadata53150c1dfa35488faf61366c8b500821.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override()
    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder, org.kie.api.pmml.PMML4Result pmml4Result) throws Exception {
        //statusHolder modify
        statusHolder.setStatus("DONE");
        
        // Must follow setStatus so the engine sees the new status value; it passes the status-only
        // mask.
        drools.update(statusHolder, statusHolderMask);
        
        pmml4Result.setResultCode("OK");
        // The key comes from the result itself, so it is whatever object name the result already
        // holds.
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "nothing");
        
        pmml4Result.addResultVariable("weatherdecision", "nothing");
    }
}
