/*
 * Tests a temperature fact for a value strictly above 25.0 and gives the engine a text form of
 * that constraint. The lone enum constant acts as a shared, stateless instance.
 */
package testtree.decisiontree.P7F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaPredicate7FB5AC9ABC9364F157BE0CB9975A553E implements Predicate1<Temperaturee8f1a984afe34a03ae70270a48e66926>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A65C6D977A1EBB917E65DCB38DE02731";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final Temperaturee8f1a984afe34a03ae70270a48e66926 _this) throws java.lang.Exception {
        // The comparison is strict: 25.0 fails and 25.5 passes.
        return EvaluationUtil.greaterThanNumbers(
                _this.getValue(),
                25.0
        );
    }

    public PredicateInformation predicateInformation() {
        // The first string restates the test; update it together with the bound.
        return new PredicateInformation("value > 25.0",
                                        "_1870560885_1094851934",
                                        "");
    }
}
