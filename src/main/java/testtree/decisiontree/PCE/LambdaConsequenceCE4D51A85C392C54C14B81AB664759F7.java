/*
 * Marks the status holder done and records "sunglasses" as the result, as a rule consequence; it
 * differs from the umbrella consequence only in that value.
 */
package testtree.decisiontree.PCE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceCE4D51A85C392C54C14B81AB664759F7 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once; tells the update below that only the status property changed.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception  {
        $statusHolder.setStatus("DONE");
        // After this update the holder no longer satisfies the status checks for null or
        // "_1288940915".
        drools.update($statusHolder, maskStatusHolder);
        $pmml4Result.setResultCode("OK");
        // Written under the result's own object name and again under the fixed key
        // weatherdecision.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "sunglasses");
        $pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }
}
