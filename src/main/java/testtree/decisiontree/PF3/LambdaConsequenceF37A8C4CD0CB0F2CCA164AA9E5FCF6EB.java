/*
 * Rule action that marks a KiePMMLStatusHolder with the status "_844073754" and then tells the
 * engine the fact changed. The property mask narrows that notice to the status field, so only
 * conditions on status are checked again. The enum holds only INSTANCE and the one mask.
 */
package testtree.decisiontree.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceF37A8C4CD0CB0F2CCA164AA9E5FCF6EB implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "68829CBB300584D0825A3C522E05202B";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once when INSTANCE is created, from the status holder metadata, and covers only the
     * "status" property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    public void execute( final Drools drools, final  KiePMMLStatusHolder $statusHolder ) throws Exception {
        $statusHolder.setStatus( "_844073754" );
        // Must follow setStatus so the engine sees the new value; afterwards the status == null
        // check fails and status == "_844073754" passes.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
