/*
 * Checks whether an age fact's value is at most 5, as the condition of the rule named in its
 * predicate information. One stateless enum instance bundles the test, its readable text and a
 * constant expression hash.
 */
package elrimex.samplescore.P6C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaPredicate6C6F02C41DF48CC5A849F2CF80CEB5B0 implements Predicate1<Age71b8d5a79a4345bea76ff658ce9750aa>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A5B885C4FB004BF7B4C2206375E98637";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age71b8d5a79a4345bea76ff658ce9750aa _this) throws Exception {
        // The upper bound is inclusive and checked by the library's numeric helper: 5.0 passes, 0
        // passes and 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0  );
    }

    public PredicateInformation predicateInformation() {
        // Pairs the condition text with one rule name; the text is only descriptive and is not
        // what gets evaluated.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_AgeScore_0", ""});
        return predicateInformation;
    }
}
