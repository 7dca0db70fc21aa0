/*
 * Reads the value of a Humidity579bea5e2b4548c5a107e08edcd7b232 fact as a Double through the
 * single shared INSTANCE. It reads the same getter that both humidity predicates in these files
 * compare.
 */
package testtree.decisiontree.PE3;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity579bea5e2b4548c5a107e08edcd7b232;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaExtractorE36CF5B30676BFBE175447C4ED92DA6B implements Function1<Humidity579bea5e2b4548c5a107e08edcd7b232, Double>, HashedExpression {


    INSTANCE;

    public final static String EXPRESSION_HASH = "F0259DF812C23F182400432E9725A5EE";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public Double apply( final testtree.decisiontree.Humidity579bea5e2b4548c5a107e08edcd7b232 humidity) {
        return humidity.getValue();
    }
}
