/*
 * Runs as a rule consequence that ends evaluation with the outcome "umbrella". It first sets the
 * status holder to "DONE" and notifies the engine. It then marks the PMML result "OK" and records
 * the outcome under two names. The enum's single INSTANCE is stateless and can be shared by all
 * firings.
 */
package testtree.decisiontree.P49;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence494EEFC510D72599C6166527A5070C2E
    implements
    Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this constant to identify the expression. Keep it unchanged unless
     * the identity should change.
     */
    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This mask names only "status" and is built once for the shared INSTANCE.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            new String[]{"status"});
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus( "DONE" );
        // This update must come after setStatus. The mask limits re-evaluation to patterns that
        // read status, so conditions on the status can see "DONE".
        drools.update( $statusHolder, mask_$statusHolder );
        {
                 $pmml4Result.setResultCode( "OK" );

        ;
        }
        {
                 // The outcome is stored under the result object's own reported name, and the next
                 // block stores it again under the fixed key "weatherdecision".
                 $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), "umbrella" );

        ;
        }
        {
                 $pmml4Result.addResultVariable( "weatherdecision", "umbrella" );

        ;
        }    }
}
