/*
 * A consequence that ends a decision with "sunglasses": it sets the holder's status to "DONE",
 * notifies the engine, then records result code "OK" and the outcome in the PMML4Result.
 */
package testtree.decisiontree.P5C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence5CCB89605DD09406583C150D9FC40ED9 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Property mask naming only "status", built from the holder's metadata once per enum instance.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result ) throws Exception {
        {
            $statusHolder.setStatus("DONE");
            // Follows setStatus so the engine works with "DONE", and the mask keeps the change
            // notice to status alone.
            drools.update($statusHolder, mask_$statusHolder);
            $pmml4Result.setResultCode("OK");
            // The outcome is written under the result object name and again under
            // "weatherdecision".
            $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), ("sunglasses"));
            $pmml4Result.addResultVariable("weatherdecision", ("sunglasses"));
        }
    }
}
