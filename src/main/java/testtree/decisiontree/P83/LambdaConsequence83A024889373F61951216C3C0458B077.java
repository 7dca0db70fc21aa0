/*
 * Rule action that sets a status holder's status to a fixed label and then notifies the engine of
 * the change. The bit mask is built once per instance and marks only the status property, so the
 * update reports just that field as changed.
 */
package testtree.decisiontree.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence83A024889373F61951216C3C0458B077 implements Block2<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A6211BD2F1CFDD8373DDCEE14A1B32E8";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    
    public void execute(  org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder ) throws Exception {
        $statusHolder.setStatus( "_474004677" );
        // The update must come after setStatus so the engine sees the new value, and the mask
        // limits the notice to status.
        drools.update( $statusHolder, mask_$statusHolder );
    }


}
