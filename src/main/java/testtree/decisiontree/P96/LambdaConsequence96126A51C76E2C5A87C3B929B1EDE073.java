/*
 * Rule action for the branch whose decision is "nothing". It marks the status holder as finished,
 * tells the engine which property changed, then writes the outcome into the PMML4Result. The
 * status is set before the update so that conditions on status see "DONE".
 */
package testtree.decisiontree.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence96126A51C76E2C5A87C3B929B1EDE073 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once when INSTANCE is created. It limits the change notice to the "status" property,
     * so only conditions that read status are re-evaluated.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus( "DONE" );
        // Without this call the engine would not notice the new status, and a condition such as
        // status == null could keep matching.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode( "OK" );
        // The same value is stored under the result object's own name and under "weatherdecision".
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), "nothing" );
        $pmml4Result.addResultVariable( "weatherdecision", "nothing" );
    }
}
