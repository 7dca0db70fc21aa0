/*
 * Rule action that writes the literal "_1389970537" into a KiePMMLStatusHolder's status and then
 * tells the engine the holder changed. Rules whose patterns test status, such as the equality
 * check in P03, are then re-evaluated.
 */
package testtree.decisiontree.PB8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceB82886FC9674BB15AC99DAD1D30B756D implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2BFA6C3546C2FFCDEC0FCA1C62912D6E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the INSTANCE, this mask names only the status property, so the update below
     * reports only that property as changed.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" } );

    @Override
    public void execute( final Drools drools, final KiePMMLStatusHolder statusHolder ) throws Exception {
        // This has to run before the update, so the engine sees the new status when it
        // re-evaluates.
        statusHolder.setStatus( "_1389970537" );
        drools.update( statusHolder, statusHolderMask );
    }
}
