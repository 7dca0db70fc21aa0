/*
 * Tests a humidity fact for a value strictly above 50.0 and gives the engine a text form of that
 * constraint. The enum's single constant serves as a stateless instance that is shared between
 * calls.
 */
package testtree.decisiontree.P46;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicate46A7BCD947661C457319A07B9B89273A implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final Humidity09edb1576c244dea95ca11be37201aa6 _this) throws java.lang.Exception {
        // The comparison is strict: exactly 50.0 fails and 50.1 passes, so the boundary value
        // falls outside this branch.
        return EvaluationUtil.greaterThanNumbers(
                _this.getValue(),
                50.0
        );
    }

    public PredicateInformation predicateInformation() {
        // Keep this text matching the bound in test whenever that bound is edited.
        return new PredicateInformation("value > 50.0",
                                        "_1870560885_509153594",
                                        "");
    }
}
