/*
 * Rule consequence for one decision outcome: it marks the status holder finished with "DONE",
 * tells the engine, then fills the PMML4Result with code OK and the answer "nothing".
 */
package testtree.decisiontree.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask naming only the status property, so drools.update reports just that field as changed
     * and patterns that never read status are not re-evaluated.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws java.lang.Exception {
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // The same answer is stored twice: once under whatever name getResultObjectName() returns,
        // once under the fixed key weatherdecision.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(),"nothing");
        $pmml4Result.addResultVariable("weatherdecision","nothing");
    }
}
