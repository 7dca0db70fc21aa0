/*
 * Rule action that marks the status holder "DONE", tells the engine that only its status changed,
 * and records an "OK" result whose value is "nothing" under both the result's own object name and
 * "weatherdecision".
 */
package testtree.decisiontree.PE5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceE584219F673FEBFDEF9B623065357473 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>,
                                                                      HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask covering only the "status" property, computed once and reused by every call through the
     * single instance.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus( "DONE" );
        // Follows setStatus so the engine sees the new value; the mask limits re-evaluation to
        // constraints on status.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode( "OK" );
        // The key comes from the result object itself, so the entry follows whatever name that
        // result was built with.
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), "nothing" );
        $pmml4Result.addResultVariable( "weatherdecision", "nothing" );
    }
}
