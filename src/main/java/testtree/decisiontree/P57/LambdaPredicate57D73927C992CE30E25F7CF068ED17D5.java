/*
 * Accepts a Humidity09edb1576c244dea95ca11be37201aa6 object when its value is strictly above 50.0,
 * through one shared enum instance; predicateInformation gives the condition as "value > 50.0".
 */
package testtree.decisiontree.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicate57D73927C992CE30E25F7CF068ED17D5 implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
        // The bound is exclusive: 50.0 fails and 50.1 passes, and values above 20.0 up to 50.0
        // fail both this test and the P26 one.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 50.0","_671804066_648071364","");
    }
}
