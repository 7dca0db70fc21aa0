/*
 * Accepts a Humidity09edb1576c244dea95ca11be37201aa6 object when its value is at most 20.0,
 * through one shared enum instance; predicateInformation gives the same condition as the text
 * "value <= 20.0".
 */
package testtree.decisiontree.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6;

@MaterializedLambda
public enum LambdaPredicate2682C39B9D78E91FD96D756E4F48AB0E implements Predicate1<Humidity09edb1576c244dea95ca11be37201aa6>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
        // The bound is inclusive: 20.0 passes and 20.5 fails, and only getValue() affects the
        // result.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text describes the comparison in test, so both must name the same threshold.
        return new PredicateInformation("value <= 20.0","_671804066_264934830","");
    }
}
