/*
 * Runs when a decision-tree rule fires: marks the status holder done, reports the change to the
 * engine, and stores "sunglasses" in the PMML result under the result's own name and under
 * "weatherdecision".
 */
package testtree.decisiontree.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceF36D0044A89F2F7B8F792A8AE2C0AA1A
        implements
        Block3<Drools, KiePMMLStatusHolder, PMML4Result>,
        HashedExpression {

    /**
     * Single shared instance, whose only state is the fixed mask below.
     */
    INSTANCE;

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( final org.drools.model.Drools drools,
                         final KiePMMLStatusHolder statusHolder,
                         final PMML4Result pmml4Result ) throws Exception {
        statusHolder.setStatus( "DONE" );
        // The mask reports that only "status" changed, so the engine reacts to that property
        // rather than the whole object.
        drools.update( statusHolder, statusHolderMask );
        pmml4Result.setResultCode( "OK" );
        pmml4Result.addResultVariable( pmml4Result.getResultObjectName(), "sunglasses" );
        pmml4Result.addResultVariable( "weatherdecision", "sunglasses" );
    }
    /**
     * Mask over the status holder's "status" property, built from its domain metadata.
     */
    private final BitMask statusHolderMask = org.drools.model.BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{ "status" } );
    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";
}
