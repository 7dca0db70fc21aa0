/*
 * Final rule action for one outcome of the tree: it marks the status holder as DONE, notifies the
 * engine of that change, and records an OK result whose value is "umbrella". The status write
 * comes before the update call so the engine sees the new value, and the result code and variables
 * are filled in afterwards.
 */
package testtree.decisiontree.P1F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence1F22D51286FABE23A443CD0FDDA6E4D8 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once per enum constant; restricts the change notification to the status property.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override()
    public void execute(Drools drools, KiePMMLStatusHolder kiePMMLStatusHolder, PMML4Result pmml4Result) throws Exception {
        kiePMMLStatusHolder.setStatus("DONE");
        drools.update(kiePMMLStatusHolder, statusHolderMask);
        pmml4Result.setResultCode("OK");
        // The same value is stored twice: once under whatever name the result reports as its
        // result object, and once under the fixed name "weatherdecision".
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "umbrella");
        pmml4Result.addResultVariable("weatherdecision", "umbrella");
    }
}
