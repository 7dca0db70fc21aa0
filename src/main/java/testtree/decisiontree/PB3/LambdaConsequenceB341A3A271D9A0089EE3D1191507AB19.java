/*
 * Rule action that finishes a decision with the outcome "nothing". It sets the status holder to
 * "DONE", reports that change to the engine through a status-only mask, then marks the PMML result
 * OK and stores the outcome. The outcome goes under both the result's own object name and the
 * "weatherdecision" key.
 */
package testtree.decisiontree.PB3;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceB341A3A271D9A0089EE3D1191507AB19 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final  String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Restricts the update notice to the status property, so patterns that react only to other
     * holder properties are not re-evaluated.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(final org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, final org.kie.api.pmml.PMML4Result $pmml4Result) throws Exception {
        
                        $statusHolder.setStatus("DONE");
                        // Without this update the engine would keep the stale status. With "DONE",
                        // the status == null and status == "_640025026" predicates stop matching
                        // this holder.
                        drools.update($statusHolder, mask_$statusHolder);
                        
                        $pmml4Result.setResultCode("OK");
                        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "nothing");
                        $pmml4Result.addResultVariable("weatherdecision", "nothing");
                    
        
    }

}
