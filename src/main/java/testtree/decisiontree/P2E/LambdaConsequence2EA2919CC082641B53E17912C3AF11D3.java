/*
 * Rule consequence that moves a status holder to the status "_872485177" and tells Drools which
 * property changed. The mask is built once per enum instance from the domain metadata for the
 * status property. Execute reuses that mask on every firing, so constraints such as the P23
 * predicate can then match the holder.
 */
package testtree.decisiontree.P2E;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.DomainClassesMetadata53150c1dfa35488faf61366c8b500821;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence2EA2919CC082641B53E17912C3AF11D3 implements Block2<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA41E8821A3D7C58C2116B57057A17B1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits the update notice to the status property, so patterns that react only to other
     * properties of the holder are not re-evaluated.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask( DomainClassesMetadata53150c1dfa35488faf61366c8b500821.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( Drools kcontext, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder ) throws Exception {
        // The field is set before update, so the engine re-evaluates with the new status; without
        // the update, rules like the P23 test would not see the change.
        statusHolder.setStatus("_872485177");
        kcontext.update(statusHolder, statusHolderMask);
    }
}
