/*
 * Tests a humidity fact for a value of at most 20.0 as one condition of a rule, and gives the
 * engine a text form of that constraint. The single enum constant is a stateless shared instance,
 * so the same object serves every evaluation.
 */
package testtree.decisiontree.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicate331BA03B081EB4279DBE4DA5826FC4B8 implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final Humidity09edb1576c244dea95ca11be37201aa6 _this) throws java.lang.Exception {
        // The bound is inclusive: a value of 20.0 passes and 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    public PredicateInformation predicateInformation() {
        // Keep the first string in step with the bound used in test if the bound changes.
        return new PredicateInformation("value <= 20.0",
                                        "_1870560885_1094851934",
                                        "");
    }
}
