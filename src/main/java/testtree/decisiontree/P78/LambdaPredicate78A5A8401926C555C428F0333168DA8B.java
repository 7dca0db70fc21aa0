/*
 * Tests whether a humidity value is strictly above 50.0. Its rule name differs from the one shared
 * by the 20.0 humidity and 25.0 temperature predicates.
 */
package testtree.decisiontree.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicate78A5A8401926C555C428F0333168DA8B implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 humidity) throws Exception {
        // The bound is exclusive, so 50.0 fails and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers( humidity.getValue(), 50.0 );
    }

    public PredicateInformation predicateInformation() {
        // The text and rule name used when this constraint is reported.
        return new PredicateInformation( "value > 50.0", "_1160970278_1728463869", "" );
    }
}
