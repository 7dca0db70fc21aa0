/*
 * Checks whether the argument's getValue() is at most 20.0. The check is a single-argument
 * predicate held in one stateless enum constant, which also supplies a fixed expression hash and
 * descriptive information for the same constraint.
 */
package testtree.decisiontree.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicate0541899FC6D32E4824381885598A93C7 implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;
  public static final String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

  @Override
  public String getExpressionHash() {
    return EXPRESSION_HASH;
  }

  @Override
  public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
    // The bound is inclusive: a value of 20.0 yields true and 20.1 yields false.
    return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
  }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text here must match the comparison in test, because the two describe one
        // condition.
        return new PredicateInformation("value <= 20.0", "_773160905_887299971" , "");
    }
}
