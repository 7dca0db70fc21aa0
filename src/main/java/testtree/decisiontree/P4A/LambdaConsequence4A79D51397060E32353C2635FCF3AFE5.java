/*
 * A consequence that sets a status holder's status to "_671804066", the literal the P17 predicate
 * tests for, and notifies the engine; unlike the other consequences it writes no result.
 */
package testtree.decisiontree.P4A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence4A79D51397060E32353C2635FCF3AFE5 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6B91792C38B453C12C2DB8A7D32F237B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask covering only "status", created once with the enum instance.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder ) throws Exception {
        {
            $statusHolder.setStatus("_671804066");
            // Placed after the setter, so the new status is what the engine sees, with only status
            // marked as changed.
            drools.update($statusHolder, mask_$statusHolder);
        }
    }
}
