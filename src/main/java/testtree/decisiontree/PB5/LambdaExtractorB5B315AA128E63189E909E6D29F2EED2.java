/*
 * Reads the getValue() of a Temperaturee8f1a984afe34a03ae70270a48e66926 object, as a one-argument
 * function in a stateless enum singleton with a fixed expression hash.
 */
package testtree.decisiontree.PB5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaExtractorB5B315AA128E63189E909E6D29F2EED2 implements Function1<Temperaturee8f1a984afe34a03ae70270a48e66926, Double>, HashedExpression {

    INSTANCE;
  public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

  @Override
  public String getExpressionHash() {
    return EXPRESSION_HASH;
  }

  /**
   * The value is passed through unchanged, with no scaling or rounding, so it is the same number
   * the value > 25.0 predicate compares.
   */
  @Override
  public Double apply(Temperaturee8f1a984afe34a03ae70270a48e66926 _this) {
    // Returns the value boxed to a Double; it is never null.
    return _this.getValue();
  }
}
