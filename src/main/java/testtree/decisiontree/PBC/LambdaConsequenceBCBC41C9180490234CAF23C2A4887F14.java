/*
 * Rule action that moves a status holder into the "_640025026" state, which the status ==
 * "_640025026" predicate in this document then matches. It takes no result object and writes only
 * the status.
 */
package testtree.decisiontree.PBC;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceBCBC41C9180490234CAF23C2A4887F14 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final  String EXPRESSION_HASH = "6BD01E58AB2F713C286290968A645004";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask that lists only the status property, so the update below signals a change to that field
     * alone.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(final org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws Exception {
        
                    $statusHolder.setStatus("_640025026");
                    // Runs after setStatus so the engine re-evaluates patterns on status; the
                    // holder then fails status == null.
                    drools.update($statusHolder, mask_$statusHolder);
                
    }

}
