/*
 * Tests whether a Humidity09edb1576c244dea95ca11be37201aa6 fact's value is at most 20.0. The
 * single stateless INSTANCE is the predicate, and it also supplies its expression hash and
 * constraint text to Drools.
 */
package testtree.decisiontree.P32;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicate328889F92CE7CE8CEAA423248149B092 implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
        // The bound is inclusive, so 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This is the same rule name string as the temperature > 25.0 predicate, so both
        // constraints are reported under one name.
        return new PredicateInformation( "value <= 20.0","_884876967_1188849234" , "");
    }
}
