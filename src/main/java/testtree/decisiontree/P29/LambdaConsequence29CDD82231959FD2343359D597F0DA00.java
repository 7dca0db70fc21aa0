/*
 * Sets the status of a KiePMMLStatusHolder to "_143449107", then tells the Drools session through
 * drools.update, passing a mask that names only the status property. After this runs, the
 * status-equals test in LambdaPredicateB6E7677678030F820513460A59793B04 holds for that holder. The
 * status == null test in LambdaPredicateC0E87BBD382071EE80683AABED801628 no longer holds for it.
 */
package testtree.decisiontree.P29;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaConsequence29CDD82231959FD2343359D597F0DA00 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {


    INSTANCE;

    public final static String EXPRESSION_HASH = "E188F39712A54C624D060F95776DD67E";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is built once from the status-holder metadata and names only "status" as modified,
     * so the update call reports just that property.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(
            DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            "status");

    public void execute( org.drools.model.Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder holder ) throws java.lang.Exception{
        holder.setStatus( "_143449107" );
        // Without this update call, the session does not see the new status.
        drools.update( holder, statusHolderMask )
          
;}
}
