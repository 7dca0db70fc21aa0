/*
 * Final rule action for the "nothing" outcome: it sets the status holder to DONE and notifies the
 * engine with a mask limited to status. It then marks the result OK and stores "nothing" under two
 * names. The set-then-update order matters, because the engine only learns of the new status
 * through the update call.
 */
package testtree.decisiontree.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceB4218D1315DEB6A3ED36434A475A3817 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Created once with the enum constant and reused on every call, since it depends only on the
     * status property.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override()
    public void execute(Drools drools, KiePMMLStatusHolder kiePMMLStatusHolder, PMML4Result pmml4Result) throws Exception {
        kiePMMLStatusHolder.setStatus("DONE");
        drools.update(kiePMMLStatusHolder, statusHolderMask);
        pmml4Result.setResultCode("OK");
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "nothing");
        // The duplicate entry under "weatherdecision" gives a fixed key for the outcome, next to
        // the configurable result object name.
        pmml4Result.addResultVariable("weatherdecision", "nothing");
    }
}
