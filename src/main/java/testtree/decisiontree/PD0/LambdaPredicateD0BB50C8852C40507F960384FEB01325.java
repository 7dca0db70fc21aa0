/*
 * Decides whether a humidity fact's value is at most 20.0, as one rule condition, and gives the
 * engine a text form of that condition.
 */
package testtree.decisiontree.PD0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicateD0BB50C8852C40507F960384FEB01325 implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 humidity) throws Exception {
        // The bound is inclusive: 20.0 passes and 20.5 fails. Together with the
        // strictly-above-50.0 test, a value such as 35.0 meets neither condition.
        return EvaluationUtil.lessOrEqualNumbers(humidity.getValue(), 20.0);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value <= 20.0", "_656783700_1305670318", "");
    }
}
