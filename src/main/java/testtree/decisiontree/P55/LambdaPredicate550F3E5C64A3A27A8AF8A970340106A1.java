/*
 * Tests whether a humidity value is at most 20.0. It carries the constraint text and the same rule
 * name used by the temperature > 25.0 predicate.
 */
package testtree.decisiontree.P55;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicate550F3E5C64A3A27A8AF8A970340106A1 implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 humidity) throws Exception {
        // The bound is inclusive: 20.0 passes and 20.5 fails. A null humidity argument throws
        // NullPointerException.
        return EvaluationUtil.lessOrEqualNumbers( humidity.getValue(), 20.0 );
    }

    public PredicateInformation predicateInformation() {
        // This text is the readable form of the comparison in test.
        return new PredicateInformation( "value <= 20.0", "_1160970278_1229418861", "" );
    }
}
