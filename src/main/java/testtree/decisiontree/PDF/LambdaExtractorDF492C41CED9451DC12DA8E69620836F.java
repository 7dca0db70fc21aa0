/*
 * Reads the getValue() of a Humidity09edb1576c244dea95ca11be37201aa6 object, as a one-argument
 * function in a stateless enum singleton that exposes a fixed expression hash.
 */
package testtree.decisiontree.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaExtractorDF492C41CED9451DC12DA8E69620836F implements Function1<Humidity09edb1576c244dea95ca11be37201aa6, Double>, HashedExpression {

    INSTANCE;
  public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

  @Override
  public String getExpressionHash() {
    return EXPRESSION_HASH;
  }

  /**
   * The value is returned unchanged, so the humidity predicates for value <= 20.0 and value > 50.0
   * compare exactly this number.
   */
  @Override
  public Double apply(Humidity09edb1576c244dea95ca11be37201aa6 _this) {
    // Returns the value boxed to a Double; it is never null.
    return _this.getValue();
  }
}
