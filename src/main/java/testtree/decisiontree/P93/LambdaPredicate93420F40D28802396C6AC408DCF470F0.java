/*
 * Tests whether a Humidity09edb1576c244dea95ca11be37201aa6 fact's value is strictly greater than
 * 50.0, through one shared predicate instance that also describes its constraint in
 * predicateInformation.
 */
package testtree.decisiontree.P93;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicate93420F40D28802396C6AC408DCF470F0 implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 _this) throws java.lang.Exception {
        // Strict comparison: a value of 50.1 passes, while exactly 50.0 fails.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    public PredicateInformation predicateInformation() {
        // Pairs the constraint text with identifiers; the third argument is left empty.
        return new PredicateInformation("value > 50.0", "_1035924453_2081332432", "");
    }
}
