/*
 * Rule consequence that records "umbrella" as the outcome. Its steps run in a fixed order: mark
 * the status holder DONE, notify the engine through a status-only mask, set the OK result code,
 * then add the same value under the result object's name and under "weatherdecision".
 */
package testtree.decisiontree.P7F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence7F0480488A1032F5B178A9C0F7C61B76 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
  public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

  @Override
  public String getExpressionHash() {
    return EXPRESSION_HASH;
  }

  /**
   * This status-only mask is created during enum initialisation and reused, so no mask is built
   * per call.
   */
  private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

  @Override
  public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
    $statusHolder.setStatus("DONE");
          // Runs after setStatus so re-evaluated patterns see DONE. The mask keeps re-evaluation
          // limited to patterns that read status.
          drools.update( $statusHolder, mask_$statusHolder );
          $pmml4Result.setResultCode("OK");
          $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "umbrella");
          $pmml4Result.addResultVariable("weatherdecision", "umbrella");
  }
}
