/*
 * Tests whether a temperature fact's value is strictly above 25, exposed as a single enum instance
 * with a constant expression hash. predicateInformation gives the matching text form and the one
 * rule name that uses it.
 */
package testtree.decisiontree.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate7087A7639987922AFD1AE2EFAEDD5A38 implements Predicate1<testtree.decisiontree.Temperature8c555fb85ee34175b118264d3a1cd4cd>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "894B9D20126847558F9B0E7AF7CA8912";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public boolean test( testtree.decisiontree.Temperature8c555fb85ee34175b118264d3a1cd4cd _this ) throws Exception {
        // The comparison is strict and uses a double constant, so a value of 25.0 fails while 25.1
        // passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25D);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0", new String[]{});
        predicateInformation.addRuleNames("_474004677_410276427","");
        return predicateInformation;
    }


}
