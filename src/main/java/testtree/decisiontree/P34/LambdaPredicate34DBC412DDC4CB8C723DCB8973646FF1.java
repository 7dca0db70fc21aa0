/*
 * Checks whether the argument's getValue() is strictly greater than 25.0. The check is a
 * single-argument predicate in a stateless enum singleton, paired with a fixed expression hash and
 * descriptive constraint information.
 */
package testtree.decisiontree.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaPredicate34DBC412DDC4CB8C723DCB8973646FF1 implements Predicate1<Temperaturee8f1a984afe34a03ae70270a48e66926>, HashedExpression {

    INSTANCE;
  public static final String EXPRESSION_HASH = "A65C6D977A1EBB917E65DCB38DE02731";

  @Override
  public String getExpressionHash() {
    return EXPRESSION_HASH;
  }

  @Override
  public boolean test(Temperaturee8f1a984afe34a03ae70270a48e66926 _this) throws Exception {
    // The bound is strict: 25.0 yields false and 25.1 yields true.
    return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
  }

    @Override
    public PredicateInformation predicateInformation() {
        // The identifier string is the same one used by the value <= 20.0 predicate, while the
        // constraint text differs.
        return new PredicateInformation("value > 25.0", "_773160905_887299971" , "");
    }
}
