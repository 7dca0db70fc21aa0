/*
 * Acts as a rule consequence that ends evaluation with the answer "nothing". It marks the status
 * holder DONE and tells Drools that only status changed. It then sets an OK result code and stores
 * "nothing" under two keys: the result object's own name and "weatherdecision".
 */
package testtree.decisiontree.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af;

@MaterializedLambda
public enum LambdaConsequenceFF6D9A78FF715530C43B3B3E8CAD0E7B implements Block3<Drools,KiePMMLStatusHolder,PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only the status property, so the update re-evaluates only the patterns that
     * read status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute( Drools drools,KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // This must follow setStatus. Otherwise rules testing status would still match against the
        // earlier value.
        drools.update($statusHolder,mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(),"nothing");
        // Storing the same value under a fixed key lets callers read the decision without knowing
        // the result object's name.
        $pmml4Result.addResultVariable("weatherdecision","nothing");
    }
}
