/*
 * Rule action run when a matching status holder is present: it marks the holder finished, tells
 * the engine which property changed, and writes the result "nothing" with an OK code into the PMML
 * result. The status is changed and reported before the result is filled in, and the mask narrows
 * the update so that only patterns reacting to status are looked at again.
 */
package testtree.decisiontree.P6E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478;

@MaterializedLambda
public enum LambdaConsequence6E72FD18B28B761B9C8595244F1B82E7 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once, when INSTANCE is created, and covers only the status property of the status
     * holder type.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask( DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            "status" );

    @Override
    public void execute( Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result ) throws Exception {
        statusHolder.setStatus( "DONE" );
        drools.update( statusHolder, statusHolderMask );
                pmml4Result.setResultCode( "OK" );
        pmml4Result.addResultVariable( pmml4Result.getResultObjectName(), "nothing" ); // Target
        pmml4Result.addResultVariable( "weatherdecision", "nothing" ); // Output
    }
}
