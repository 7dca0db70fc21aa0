/*
 * Rule action that marks the status holder DONE and records a successful result whose value is
 * "sunglasses". The engine calls it as a singleton enum and supplies the Drools context, the
 * matched holder and the result object to fill.
 */
package testtree.decisiontree.PAC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceAC35B4105DD45A701C0567DD3EE47701 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask naming only the status property, so the update below reports just that field as
     * changed.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                     "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, PMML4Result pmml4Result) throws Exception {
        _this.setStatus("DONE");
        // Must follow setStatus: it tells the engine the holder changed so rules reading status
        // are re-evaluated.
        drools.update(_this, statusHolderMask);
        pmml4Result.setResultCode("OK");
        // Stores the same value twice: under the name the result reports for itself and under the
        // fixed key "weatherdecision".
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "sunglasses");
        pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }
}
