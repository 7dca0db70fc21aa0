/*
 * A consequence that ends a decision with "umbrella": the holder's status becomes "DONE" and the
 * engine is notified, then the PMML4Result gets result code "OK" and the outcome.
 */
package testtree.decisiontree.P46;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence46E5777400C995D3DBC5507432E2C4E0 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Status-only property mask, created with the enum instance and reused on every execute call.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result ) throws Exception {
        {
            $statusHolder.setStatus("DONE");
            // The update must follow setStatus so the engine sees "DONE" rather than the earlier
            // status.
            drools.update($statusHolder, mask_$statusHolder);
            $pmml4Result.setResultCode("OK");
            // The same value goes under the result object name and under "weatherdecision", so
            // either key yields "umbrella".
            $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), ("umbrella"));
            $pmml4Result.addResultVariable("weatherdecision", ("umbrella"));
        }
    }
}
