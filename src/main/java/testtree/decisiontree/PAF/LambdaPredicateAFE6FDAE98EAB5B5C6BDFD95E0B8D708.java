/*
 * Tests whether a Humidity fact's value is at most 20.0. The single INSTANCE holds no state and is
 * reused for every fact tested.
 */
package testtree.decisiontree.PAF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicateAFE6FDAE98EAB5B5C6BDFD95E0B8D708
    implements
    Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
        // The bound is inclusive: 20.0 passes and 20.1 fails. This differs from the strict >
        // against 50.0 in the P0F check on the same field.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }
    /**
     * This check shares the identifier "_34485143_2136668899" with the P3E temperature check.
     */
    public PredicateInformation predicateInformation() { return new PredicateInformation( "value <= 20.0", "_34485143_2136668899", "" ); }
}
