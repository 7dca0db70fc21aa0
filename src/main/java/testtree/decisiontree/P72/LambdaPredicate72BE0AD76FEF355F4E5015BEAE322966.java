/*
 * Predicate on a humidity fact that holds when its value is at most 20.0, the low-end counterpart
 * of the P57 check. The engine calls test on each fact and reads the hash and predicateInformation
 * to identify and describe the constraint.
 */
package testtree.decisiontree.P72;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate72BE0AD76FEF355F4E5015BEAE322966 implements Predicate1<testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
        // The bound is inclusive: 20.0 passes and 20.1 fails. Values above 20.0 and up to 50.0
        // match neither this check nor the P57 check.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Carries the same rule name as the PBB temperature check.
        return new PredicateInformation( "value <= 20.0", "_872485177_1686166740", "");
    }
}
