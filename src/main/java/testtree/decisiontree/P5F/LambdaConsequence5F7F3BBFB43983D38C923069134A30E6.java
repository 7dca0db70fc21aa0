/*
 * Leaf consequence that ends evaluation with the decision sunglasses. It sets the status holder to
 * DONE, notifies the engine, marks the result OK and records the decision. Only the holder is
 * handed to update; the PMML4Result is changed in place, and its writes come after the status
 * change.
 */
package testtree.decisiontree.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence5F7F3BBFB43983D38C923069134A30E6 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is built from the holder's metadata, so the update reports only the status property
     * as changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override()
    public void execute(final org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, final org.kie.api.pmml.PMML4Result $pmml4Result) throws java.lang.Exception {
        $statusHolder.setStatus("DONE");
        // This must follow setStatus; updating first would let the engine re-evaluate against the
        // old status.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "sunglasses");
        // This stores the same value as the entry under the result object's name, keyed by the
        // fixed name weatherdecision.
        $pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }
}
