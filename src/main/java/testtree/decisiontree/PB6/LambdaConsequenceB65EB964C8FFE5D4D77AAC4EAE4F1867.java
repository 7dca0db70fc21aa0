/*
 * Leaf consequence that ends evaluation with the decision nothing. It sets the holder's status to
 * DONE, notifies the engine through a mask that covers only status, marks the result code OK, and
 * records the string nothing under two keys. After DONE, patterns that test the holder for the P38
 * status string no longer match it.
 */
package testtree.decisiontree.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceB65EB964C8FFE5D4D77AAC4EAE4F1867 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only the status property and is built from the shared domain metadata.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override()
    public void execute(final org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, final org.kie.api.pmml.PMML4Result $pmml4Result) throws java.lang.Exception {
        $statusHolder.setStatus("DONE");
        // This runs after setStatus so the engine re-evaluates using DONE.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "nothing");
        // The fixed key weatherdecision holds the same value as the entry under the result
        // object's name.
        $pmml4Result.addResultVariable("weatherdecision", "nothing");
    }
}
