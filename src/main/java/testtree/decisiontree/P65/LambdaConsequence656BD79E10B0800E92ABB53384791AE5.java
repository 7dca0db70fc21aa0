/*
 * Marks the status holder done and records "umbrella" as the result, as a rule consequence given
 * the engine context, the holder and the result object.
 */
package testtree.decisiontree.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence656BD79E10B0800E92ABB53384791AE5 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once; flags only the status property as changed, so the update below touches just
     * patterns that depend on status.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception  {
        $statusHolder.setStatus("DONE");
        // Follows setStatus so the engine sees the new value.
        drools.update($statusHolder, maskStatusHolder);
        $pmml4Result.setResultCode("OK");
        // Stores the value under the result's own object name and again under the fixed key
        // weatherdecision.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "umbrella");
        $pmml4Result.addResultVariable("weatherdecision", "umbrella");
    }
}
