/*
 * True when a temperature value is strictly above 25.0, exposed as a single shared predicate
 * instance along with a text form of the constraint.
 */
package testtree.decisiontree.P3A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaPredicate3A9A79EC5C2ED460E69DA320A376D790 implements Predicate1<Temperaturee8f1a984afe34a03ae70270a48e66926>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "A65C6D977A1EBB917E65DCB38DE02731";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperaturee8f1a984afe34a03ae70270a48e66926 temperature) throws Exception {
        // The comparison is strict: 25.0 gives false and 25.5 gives true.
        return EvaluationUtil.greaterThanNumbers( temperature.getValue(), 25.0 );
    }

    public PredicateInformation predicateInformation() {
        // Holds the constraint text, a rule name shared with the humidity <= 20.0 predicate, and
        // an empty file name.
        return new PredicateInformation( "value > 25.0", "_1160970278_1229418861", "" );
    }
}
