/*
 * Tests whether a humidity fact's value is at most 20.0; a stateless singleton the rule engine
 * identifies by its expression hash.
 */
package testtree.decisiontree.PDA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicateDAF362120B5D5BBDFD8D77D97BEDED6D implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 humidity) throws Exception {
        // Inclusive bound: 20.0 passes, 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(humidity.getValue(), 20.0D);
    }

    public PredicateInformation predicateInformation() {
        // Returns the constraint's source text with the identifier string; the identifier matches
        // the one the temperature predicate in package P42 reports.
        return new PredicateInformation("value <= 20.0", "_1288940915_783299144", "");
    }
}
