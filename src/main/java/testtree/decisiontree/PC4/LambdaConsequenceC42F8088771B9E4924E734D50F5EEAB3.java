/*
 * Sets the status holder's status to "_884876967" and tells Drools that the status property
 * changed. This lets rules whose predicates test for that exact string match, while the status ==
 * null test no longer holds.
 */
package testtree.decisiontree.PC4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af;

@MaterializedLambda
public enum LambdaConsequenceC42F8088771B9E4924E734D50F5EEAB3 implements Block2<Drools,KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "66DEEB090C2AD9D79E0A2A68235C805F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask names only status, so the update re-evaluates patterns constrained on status and
     * not patterns constrained on other fields.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute( Drools drools,KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_884876967");
        // The update comes after setStatus so the engine sees the new value and not the old one.
        drools.update($statusHolder,mask_$statusHolder);
    }
}
