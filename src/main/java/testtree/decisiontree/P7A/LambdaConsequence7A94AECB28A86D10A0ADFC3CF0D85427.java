/*
 * Rule consequence that records "sunglasses" as the outcome. It marks the status holder DONE,
 * notifies the engine of that single-property change, sets the OK result code, and writes the
 * outcome under the result object's name and under "weatherdecision".
 */
package testtree.decisiontree.P7A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence7A94AECB28A86D10A0ADFC3CF0D85427 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
  public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

  @Override
  public String getExpressionHash() {
    return EXPRESSION_HASH;
  }

  /**
   * Computed once per enum constant and shared by every execution. It names only status, so the
   * update below touches only status-dependent patterns.
   */
  private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

  @Override
  public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
    $statusHolder.setStatus("DONE");
          // This follows setStatus so that re-evaluation sees DONE. Moving it earlier would leave
          // the engine working from the old status value.
          drools.update( $statusHolder, mask_$statusHolder );
          $pmml4Result.setResultCode("OK");
          $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "sunglasses");
          $pmml4Result.addResultVariable("weatherdecision", "sunglasses");
  }
}
