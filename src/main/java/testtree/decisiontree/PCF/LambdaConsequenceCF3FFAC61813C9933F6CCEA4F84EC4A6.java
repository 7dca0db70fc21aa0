/*
 * Rule consequence that moves a KiePMMLStatusHolder from the unset status to "_1989359104". The
 * status tests are then re-run, so status == null no longer matches and status == "_1989359104"
 * starts to match. The holder thereby passes from rule _1989359104 to its child rules.
 */
package testtree.decisiontree.PCF;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceCF3FFAC61813C9933F6CCEA4F84EC4A6
    implements
        org.drools.model.functions.Block2<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "18F32689894C4A40819A2E1B4619F7AB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.drools.model.Drools drools,
                        org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $kiePMMLStatusHolder) throws java.lang.Exception {
        // The status is set before calling update, so the engine re-evaluates against the new
        // value.
        $kiePMMLStatusHolder.setStatus("_1989359104");
        // The mask limits the update to the status property, so only patterns that react to status
        // are re-checked.
        drools.update($kiePMMLStatusHolder, statusMask);
    }

    /**
     * The mask is built once, when the single enum instance is created, from the status holder's
     * metadata and the property name "status".
     */
    private final org.drools.model.BitMask statusMask = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
}
