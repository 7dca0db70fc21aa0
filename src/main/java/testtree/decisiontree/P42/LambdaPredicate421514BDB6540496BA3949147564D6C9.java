/*
 * Condition that accepts a humidity fact when its value is at most 20.0, and supplies a text form
 * of that test with an identifier string.
 */
package testtree.decisiontree.P42;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicate421514BDB6540496BA3949147564D6C9 implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 humidity) throws Exception {
        // Inclusive bound: 20.0 and 15.0 pass, 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(humidity.getValue(), 20.0);
    }

    public PredicateInformation predicateInformation() {
        // Keep this text matching the comparison above; the identifier is shared with
        // LambdaPredicate1802D928611E4F6309078B97C68CEC73.
        return new PredicateInformation("value <= 20.0", "_207285688_1857988488", "");
    }
}
