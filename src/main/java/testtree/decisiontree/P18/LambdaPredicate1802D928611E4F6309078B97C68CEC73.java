/*
 * Condition that accepts a temperature fact only when its value is strictly above 25.0, and
 * supplies a text form of that test with an identifier string.
 */
package testtree.decisiontree.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaPredicate1802D928611E4F6309078B97C68CEC73 implements Predicate1<Temperaturee8f1a984afe34a03ae70270a48e66926>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "A65C6D977A1EBB917E65DCB38DE02731";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(Temperaturee8f1a984afe34a03ae70270a48e66926 temperature) throws Exception {
        // Strict comparison: a value of 30.0 passes, while exactly 25.0 fails.
        return EvaluationUtil.greaterThanNumbers(temperature.getValue(), 25.0);
    }

    public PredicateInformation predicateInformation() {
        // The text mirrors the test above and must change with it if the threshold changes; the
        // identifier matches the one LambdaPredicate421514BDB6540496BA3949147564D6C9 reports.
        return new PredicateInformation("value > 25.0", "_207285688_1857988488", "");
    }
}
