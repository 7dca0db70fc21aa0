/*
 * Runs as a rule consequence that moves the status holder into the state "_34485143". It then
 * tells the engine about the change, so conditions on that status can be re-evaluated. The P8C
 * predicate tests for this same value.
 */
package testtree.decisiontree.P27;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence275462F832ED1BA36A6A8D48271519C3
    implements
    Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6FB123DFB60E04C38C6E5C47E3F19D11";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This mask covers only the "status" property. It is created once for the shared INSTANCE and
     * reused on every call.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            new String[]{"status"});
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus( "_34485143" );
        // This update has to come after setStatus. The mask restricts re-evaluation to patterns
        // that read status, and other properties are not treated as changed.
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
