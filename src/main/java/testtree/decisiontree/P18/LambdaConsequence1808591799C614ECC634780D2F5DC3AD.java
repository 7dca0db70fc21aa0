/*
 * Rule action that hands control to the next step of the tree: it writes a fixed status literal
 * onto the status holder, then tells the engine the holder changed. Rules whose conditions test
 * status for that same literal, such as LambdaPredicate66C608A741FFA30B59EF8BC33D0E4CF0, can then
 * match.
 */
package testtree.decisiontree.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence1808591799C614ECC634780D2F5DC3AD implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "B0779B6E8E86C3A339002CE0AB266EAE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once with the single enum constant; it marks only the status property, so the update
     * below reports just that field as modified.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override()
    public void execute(Drools drools, KiePMMLStatusHolder kiePMMLStatusHolder) throws Exception {
        kiePMMLStatusHolder.setStatus("_207285688");
        // The update must come after setStatus, or the engine would re-evaluate conditions against
        // the old status.
        drools.update(kiePMMLStatusHolder, statusHolderMask);
    }
}
