/*
 * Rule action that ends evaluation with the decision "sunglasses": it sets the status holder's
 * status to "DONE", passes that change to the engine with a mask that names only status, then
 * records an OK result code and stores the decision under both the result object's own name and
 * "weatherdecision".
 */
package testtree.decisiontree.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478;

@MaterializedLambda
public enum LambdaConsequence71DA0CCB88A3DA653AC90CFA78761E6E implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask( DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            "status" );

    @Override
    public void execute( Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result ) throws Exception {
        statusHolder.setStatus( "DONE" );
        // Without this update the engine would keep matching against the old status value, so
        // rules that test the status would not see that it is now "DONE".
        drools.update( statusHolder, statusHolderMask );
                pmml4Result.setResultCode( "OK" );
        pmml4Result.addResultVariable( pmml4Result.getResultObjectName(), "sunglasses" ); // Target
        pmml4Result.addResultVariable( "weatherdecision", "sunglasses" ); // Output
    }
}
