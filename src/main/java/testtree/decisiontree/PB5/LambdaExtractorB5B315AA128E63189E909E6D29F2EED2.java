package testtree.decisiontree.PB5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorB5B315AA128E63189E909E6D29F2EED2 implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;
  public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

  @Override
  public String getExpressionHash() {
    return EXPRESSION_HASH;
  }

  @Override
  public Double apply(TEMPERATURE _this) {
    // Returns the boxed value unchanged, so a null value reaches the caller as null.
    return _this.getValue();
  }
}
