/*
 * Leaf consequence that ends evaluation with the decision umbrella. It sets the status holder to
 * DONE and notifies the engine, marks the result code OK, and stores the decision in the
 * PMML4Result. The status is written before drools.update so the engine sees the new value, while
 * the result object is changed in place and is not passed to update.
 */
package testtree.decisiontree.P46;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence46E6B01BACBA00D0F7ED752BB5DBB58F implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Restricts the update to the holder's status property, built from the shared domain metadata.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override()
    public void execute(final org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, final org.kie.api.pmml.PMML4Result $pmml4Result) throws java.lang.Exception {
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // The same value is stored twice: once under the name the result object reports, and once
        // under the fixed key weatherdecision.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "umbrella");
        $pmml4Result.addResultVariable("weatherdecision", "umbrella");
    }
}
