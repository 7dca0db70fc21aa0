/*
 * Rule action for the branch whose decision is "sunglasses". It sets the holder's status to
 * "DONE", signals that change to the engine, then records an "OK" result code and the decision in
 * the PMML4Result. The update has to follow setStatus so that the engine re-evaluates conditions
 * against the new status.
 */
package testtree.decisiontree.PAF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceAF0F810ABEFB0CD447841F7FA7551B5A implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once with the INSTANCE. It restricts the update notice to the "status" property, so
     * conditions on other properties are left alone.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus( "DONE" );
        // After this call, status checks such as status == null or status == "_175811326" no
        // longer match, because the status now reads "DONE".
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode( "OK" );
        // The decision is written twice: under the result object's name and under the fixed key
        // "weatherdecision".
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), "sunglasses" );
        $pmml4Result.addResultVariable( "weatherdecision", "sunglasses" );
    }
}
