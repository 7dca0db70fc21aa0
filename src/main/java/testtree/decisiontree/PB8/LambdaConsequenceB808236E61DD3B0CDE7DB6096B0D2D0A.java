/*
 * Rule consequence that moves a KiePMMLStatusHolder from its unset state to the status
 * "_773160905" and notifies the engine of that change. It takes no result object and writes no
 * outcome; it only changes status.
 */
package testtree.decisiontree.PB8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceB808236E61DD3B0CDE7DB6096B0D2D0A implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
  public static final String EXPRESSION_HASH = "BC4DE886499AA1A38DCA4FE73BE6DB49";

  @Override
  public String getExpressionHash() {
    return EXPRESSION_HASH;
  }

  /**
   * Created once for the enum constant. Naming only status limits which patterns the update below
   * wakes.
   */
  private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

  @Override
  public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
    // After this assignment the status == null predicate returns false for this holder.
    $statusHolder.setStatus("_773160905");
          // Must follow setStatus. Without the update the engine would keep matching against the
          // earlier null status.
          drools.update( $statusHolder, mask_$statusHolder );
  }
}
