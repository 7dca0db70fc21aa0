/*
 * Tests whether a Temperaturee8f1a984afe34a03ae70270a48e66926 fact's value is above 25.0. The
 * single stateless INSTANCE is the predicate Drools calls, and it also reports its expression hash
 * and a readable form of its constraint.
 */
package testtree.decisiontree.P29;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaPredicate2914DE1F9185E14F6D9B3B69E7A654DA implements Predicate1<Temperaturee8f1a984afe34a03ae70270a48e66926>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A65C6D977A1EBB917E65DCB38DE02731";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Temperaturee8f1a984afe34a03ae70270a48e66926 _this) throws Exception {
        // The comparison is strict, so 25.0 itself fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The first argument is the constraint text. The second is the rule name string, which the
        // humidity <= 20.0 predicate reports too.
        return new PredicateInformation( "value > 25.0","_884876967_1188849234" , "");
    }
}
