/*
 * Rule consequence that records "nothing" as the outcome. It first sets the status holder to DONE
 * and notifies the engine, then sets the OK result code and adds the outcome twice: under the
 * result object's own name and under "weatherdecision".
 */
package testtree.decisiontree.P0A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence0A69F3EA958558C93197F22B5DCA1C56 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
  public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

  @Override
  public String getExpressionHash() {
    return EXPRESSION_HASH;
  }

  /**
   * Built once when the enum constant is initialised and reused on every call. It restricts the
   * update notification to the status property.
   */
  private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

  @Override
  public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
    $statusHolder.setStatus("DONE");
          // This must come after setStatus so the engine re-evaluates patterns against DONE rather
          // than the previous status. Patterns that do not depend on status are not re-evaluated.
          drools.update( $statusHolder, mask_$statusHolder );
          $pmml4Result.setResultCode("OK");
          $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "nothing");
          $pmml4Result.addResultVariable("weatherdecision", "nothing");
  }
}
