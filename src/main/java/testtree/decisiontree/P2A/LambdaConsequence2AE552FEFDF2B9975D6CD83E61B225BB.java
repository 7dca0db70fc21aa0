/*
 * Final rule action for the "sunglasses" outcome: it sets the status holder to DONE, notifies the
 * engine, then marks the result OK and stores the outcome. It differs from the umbrella and
 * nothing actions only in the stored value, so a change to one usually applies to all three.
 */
package testtree.decisiontree.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence2AE552FEFDF2B9975D6CD83E61B225BB implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * One mask per enum constant, covering only status, so the update below flags just that
     * property.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override()
    public void execute(Drools drools, KiePMMLStatusHolder kiePMMLStatusHolder, PMML4Result pmml4Result) throws Exception {
        kiePMMLStatusHolder.setStatus("DONE");
        drools.update(kiePMMLStatusHolder, statusHolderMask);
        pmml4Result.setResultCode("OK");
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "sunglasses");
        // A second copy under a fixed key, so the outcome can be read by that name whatever the
        // result object name is.
        pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }
}
