/*
 * Drools rule action that marks a KiePMMLStatusHolder with the status "_AgeScore", tells the
 * engine that the status changed, and adds 0.345 to the holder's accumulated score.
 */
package elrimex.samplescore.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

@MaterializedLambda
public enum LambdaConsequenceFE6684E32CA2763E37B7541DE5649F35 implements Block2<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5BBCB6F9CFDA2AD22CF88D246654587B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once per constant from the class metadata, so that update can report a change to the
     * status property alone.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_AgeScore");
        drools.update( statusHolder, statusHolderMask );
        // Runs after update and lies outside the mask, so the accumulator change is not reported
        // as a property change.
        statusHolder.accumulate( 0.345 );
    }
}
