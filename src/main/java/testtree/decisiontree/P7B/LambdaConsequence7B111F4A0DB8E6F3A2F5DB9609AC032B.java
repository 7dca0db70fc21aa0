/*
 * Rule consequence that moves the status holder to "_1035924453", the value P21's predicate tests,
 * so rules constrained on that status can then match; the PMML4Result is left alone.
 */
package testtree.decisiontree.P7B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence7B111F4A0DB8E6F3A2F5DB9609AC032B implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "33A8418F93FD80CB3A2D940F2F7B63FD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Restricts the change notice to the status property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws java.lang.Exception {
        $statusHolder.setStatus("_1035924453");
        // Must come after setStatus: the engine re-checks the holder only when told, so without
        // this call P21's predicate would never see the new status.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
