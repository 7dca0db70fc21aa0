/*
 * Predicate on a humidity fact that holds when its value is above 50.0. The engine runs test on
 * each fact and uses the hash and predicateInformation to identify and report the constraint.
 */
package testtree.decisiontree.P57;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate578C0F8D34E5CFE40F0829DE0BB6A3DA implements Predicate1<testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
        // The comparison is strict: a value of exactly 50.0 fails and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The rule name differs from the P72 humidity check, which covers the low end at 20.0 and
        // below.
        return new PredicateInformation( "value > 50.0", "_872485177_202854639", "");
    }
}
