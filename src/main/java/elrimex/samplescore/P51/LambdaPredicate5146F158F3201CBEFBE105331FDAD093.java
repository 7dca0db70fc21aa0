/*
 * Checks whether an age fact's value is at least 45, as the condition of the rule named in its
 * predicate information. One stateless enum instance carries the test, the readable form of the
 * condition and a constant expression hash.
 */
package elrimex.samplescore.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa;

@MaterializedLambda
public enum LambdaPredicate5146F158F3201CBEFBE105331FDAD093 implements Predicate1<Age71b8d5a79a4345bea76ff658ce9750aa>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A6746F3A54FBF4B98672DA37EFEADFC3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age71b8d5a79a4345bea76ff658ce9750aa _this) throws Exception {
        // The lower bound is inclusive: 45.0 passes and 44.9 fails. The comparison uses the
        // library's numeric helper, not a direct operator.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0  );
    }

    public PredicateInformation predicateInformation() {
        // This text only describes the test above, so it must be changed along with it.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_AgeScore_3", ""});
        return predicateInformation;
    }
}
