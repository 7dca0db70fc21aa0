/*
 * Finishes a decision-tree evaluation: when the Drools engine runs it with the status holder and
 * result object, it sets status to "DONE", tells the engine of the change and records an "OK"
 * result with value "umbrella".
 */
package testtree.decisiontree.PC0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceC01B5B5C368BA0F7A62EEDCAFE53D686 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    public String getExpressionHash() { return EXPRESSION_HASH; }

    /**
     * Mask covering only the "status" property, so the update below re-triggers just the patterns
     * that react to that field.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                     "status" );

    public void execute(Drools drools,KiePMMLStatusHolder statusHolder,PMML4Result pmml4Result) throws Exception {
        statusHolder.setStatus( "DONE" );drools.update( statusHolder, statusHolderMask );
        pmml4Result.setResultCode( "OK" );
        // The same value is stored twice: under the name the result object reports for itself and
        // under "weatherdecision".
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "umbrella");
        pmml4Result.addResultVariable("weatherdecision", "umbrella");
    }

}
