/*
 * Final rule consequence that marks the status holder "DONE" and records "umbrella" as the
 * decision in the PMML result. It has the same shape as the P5C consequence but a different
 * outcome. The holder change goes to the engine through update with a status-only mask, while the
 * result object is only changed in place.
 */
package testtree.decisiontree.P8F;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.DomainClassesMetadata53150c1dfa35488faf61366c8b500821;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence8FDDE974A1FA4ADB285C2F88D9309761 implements Block3<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask names only status, the single field execute changes; a setter for another property
     * added here would need that property in the mask too.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask( DomainClassesMetadata53150c1dfa35488faf61366c8b500821.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( Drools kcontext, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder, org.kie.api.pmml.PMML4Result pmml4Result ) throws Exception {
        // Status is set first so that the update carries the DONE value.
        statusHolder.setStatus("DONE");
        kcontext.update(statusHolder, statusHolderMask);
        // The OK result code is set alongside the outcome, which is stored under both the result
        // object's name and weatherdecision.
        pmml4Result.setResultCode("OK");
                                    pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "umbrella");
                                    pmml4Result.addResultVariable("weatherdecision", "umbrella");
                                }

}
