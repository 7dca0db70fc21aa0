/*
 * Moves a decision-tree evaluation to its next step: when the Drools engine runs it with the
 * status holder, it writes a new status string and tells the engine through an update limited to
 * the "status" field.
 */
package testtree.decisiontree.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceD3E6B7E3C2EA8AD0FE8743599EE346EE implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "94D25DF50DC822AE405C45D08ED66069";

    public String getExpressionHash() { return EXPRESSION_HASH; }

    private final BitMask statusHolderMask = BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                     "status" );

    public void execute(Drools drools,KiePMMLStatusHolder statusHolder) throws Exception {
        // The update must follow the setter so rules matching on status are re-evaluated; the mask
        // keeps other holder fields from counting as changed.
        statusHolder.setStatus( "_175811326" );drools.update( statusHolder, statusHolderMask );
    }

}
