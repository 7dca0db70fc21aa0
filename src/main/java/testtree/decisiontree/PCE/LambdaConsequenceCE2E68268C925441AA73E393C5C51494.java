/*
 * Moves the status holder to the intermediate status "_1288940915" as a rule consequence, the
 * string that LambdaPredicate726020568F0EAE9CF1A4E10280F6BEA7 tests for; it records no result
 * itself.
 */
package testtree.decisiontree.PCE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceCE2E68268C925441AA73E393C5C51494 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "84E497C0AF435A1E3D1367D4ED4282F9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once; flags only the status property as modified for the update below.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception  {
        $statusHolder.setStatus("_1288940915");
        // Without this update after setStatus, the engine would not re-evaluate rules that match
        // on status.
        drools.update($statusHolder, maskStatusHolder);
    }
}
