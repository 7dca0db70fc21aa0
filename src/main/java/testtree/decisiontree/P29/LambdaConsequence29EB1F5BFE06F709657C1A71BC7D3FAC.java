/*
 * Singleton rule consequence that marks a status holder as decided by writing the string
 * "_1962951957" into its status and telling the engine the fact changed. Other predicates in this
 * model read that string: the root guard stops matching and the three child-rule checks start
 * matching.
 */
package testtree.decisiontree.P29;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence29EB1F5BFE06F709657C1A71BC7D3FAC implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    /**
     * Returned by getExpressionHash so the engine can identify this expression.
     */
    public static final String EXPRESSION_HASH = "26C46C3DF06979222BE333EEA9516A5D";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

      /**
       * Built once from the domain metadata. It names status as the only property this consequence
       * modifies, so the update triggers re-evaluation only of constraints that read status.
       */
      private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status");
    

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder)  throws Exception {
           $statusHolder.setStatus("_1962951957");
           // The update has to follow setStatus. Without it the engine would not see the new
           // value, and the status == null guard would keep matching.
           drools.update($statusHolder, mask_$statusHolder);
    }

}
