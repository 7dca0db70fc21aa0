/*
 * Tests whether a Temperaturee8f1a984afe34a03ae70270a48e66926 fact's value exceeds 25.0. The
 * enum's single INSTANCE lets the rule engine share one stateless predicate.
 */
package testtree.decisiontree.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate15BF774935DF5E1928651EF1234EFC8D implements Predicate1<Temperaturee8f1a984afe34a03ae70270a48e66926>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "A65C6D977A1EBB917E65DCB38DE02731";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperaturee8f1a984afe34a03ae70270a48e66926 _this) throws Exception {
        // The comparison is strict, so a value of 30.0 passes while exactly 25.0 fails.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Pairs the readable constraint text with an identifier string, for reporting on this
        // condition.
        return new PredicateInformation( "value > 25.0", "_175811326_1751830733","" );
    }
}
