package testtree.decisiontree.P20;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadata3a8b3f6a06994ac985476d0cce32269c;

@MaterializedLambda
public enum LambdaConsequence20D5D2EC4997377B40AEBEDB822AEF3D implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This mask covers only the "status" property. It is built once for the single enum constant
     * and reused on every update.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata3a8b3f6a06994ac985476d0cce32269c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws java.lang.Exception {
        $statusHolder.setStatus("DONE");
        // Without this update the engine keeps seeing the old status, and rules testing it are not
        // re-evaluated.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // The outcome "nothing" goes under both the result object name and "weatherdecision".
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(),"nothing");
        $pmml4Result.addResultVariable("weatherdecision","nothing");
    }
}
