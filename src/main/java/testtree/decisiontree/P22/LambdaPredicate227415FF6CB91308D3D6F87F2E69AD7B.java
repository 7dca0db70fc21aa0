/*
 * Matches a KiePMMLStatusHolder whose status has not been set, using a null-safe equality check.
 * It also exposes a fixed expression hash and the text "status == null" with its identifier
 * string.
 */
package testtree.decisiontree.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate227415FF6CB91308D3D6F87F2E69AD7B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
  public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

  @Override
  public String getExpressionHash() {
    return EXPRESSION_HASH;
  }

  @Override
  public boolean test(KiePMMLStatusHolder _this) throws Exception {
    // The null-safe comparison never calls equals on a missing status. Once a consequence such as
    // the one assigning "_773160905" sets a non-null status and updates the holder, this returns
    // false for that holder.
    return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
  }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == null", "_773160905", "");
    }
}
