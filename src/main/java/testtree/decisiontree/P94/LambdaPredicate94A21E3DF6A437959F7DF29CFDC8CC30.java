/*
 * Tests whether a Humidity09edb1576c244dea95ca11be37201aa6 fact's value is above 50.0. The single
 * stateless INSTANCE is the predicate, and it also exposes its expression hash and constraint text
 * to Drools.
 */
package testtree.decisiontree.P94;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicate94A21E3DF6A437959F7DF29CFDC8CC30 implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
        // Strict comparison: a value of exactly 50.0 fails and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This rule name differs from the one shared by the temperature > 25.0 and humidity <=
        // 20.0 predicates, so this test is reported separately.
        return new PredicateInformation( "value > 50.0","_884876967_1006656643" , "");
    }
}
