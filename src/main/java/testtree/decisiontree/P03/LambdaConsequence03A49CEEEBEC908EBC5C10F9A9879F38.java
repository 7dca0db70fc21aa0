/*
 * Rule consequence that sets a KiePMMLStatusHolder's status to "_1820177521" and then tells the
 * Drools engine the holder changed. The single enum constant is a shared, stateless instance. The
 * status mask is built once when the enum is initialised and reused on every call.
 */
package testtree.decisiontree.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence03A49CEEEBEC908EBC5C10F9A9879F38 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "15F14C1CA2E4F18F5584F0626F58A437";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    /**
     * Built from the status holder metadata with the single property name "status", so each update
     * reports only that property as modified.
     */
    private final BitMask statusHolderMask =
            BitMask.getPatternMask(
                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                    new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder kiePMMLStatusHolder) throws Exception {

        kiePMMLStatusHolder.setStatus( "_1820177521" );
    
        // The setter runs before the update, so the engine sees the new status when it evaluates
        // the status predicates again.
        drools.update( kiePMMLStatusHolder, statusHolderMask );

    }
}
