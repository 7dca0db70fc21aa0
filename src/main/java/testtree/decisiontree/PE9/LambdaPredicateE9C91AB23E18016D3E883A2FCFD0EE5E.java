/*
 * A single-instance predicate that passes a temperature fact only when its value is strictly above
 * 25.0. It also exposes a fixed hash and a readable description of that test.
 */
package testtree.decisiontree.PE9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaPredicateE9C91AB23E18016D3E883A2FCFD0EE5E implements Predicate1<Temperaturee8f1a984afe34a03ae70270a48e66926>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "A65C6D977A1EBB917E65DCB38DE02731";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperaturee8f1a984afe34a03ae70270a48e66926 temperature) throws Exception {
        // The comparison is strict, so a value of exactly 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers( temperature.getValue(), 25.0 );
    }

    public PredicateInformation predicateInformation() {
        // Pairs the readable text of the condition with an identifier string and leaves the third
        // argument empty.
        return new PredicateInformation("value > 25.0", "_671804066_264934830", "");
    }
}
