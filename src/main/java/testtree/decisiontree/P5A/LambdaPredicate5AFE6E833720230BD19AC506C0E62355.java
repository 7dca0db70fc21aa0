/*
 * Tests whether a Humidity09edb1576c244dea95ca11be37201aa6 fact's value is at most 20.0. It is one
 * shared, stateless predicate reached through INSTANCE.
 */
package testtree.decisiontree.P5A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5AFE6E833720230BD19AC506C0E62355 implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
        // The bound is inclusive, so 20.0 passes and 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Carries the constraint text plus the same identifier string that the temperature check
        // above 25.0 uses.
        return new PredicateInformation( "value <= 20.0", "_175811326_1751830733","" );
    }
}
