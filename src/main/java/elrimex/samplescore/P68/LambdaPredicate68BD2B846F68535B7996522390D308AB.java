/*
 * Checks that an Age fact's value is at least 45.0, the condition of rule _AgeScore_3. The
 * stateless INSTANCE compares in test, and predicateInformation reports the condition text and
 * rule name for the engine.
 */
package elrimex.samplescore.P68;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age6b5840183e1141f1a2843fa2cbcb704b;

@MaterializedLambda
public enum LambdaPredicate68BD2B846F68535B7996522390D308AB implements Predicate1<Age6b5840183e1141f1a2843fa2cbcb704b>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "122F89E92975052A69DB625BAC6BDE3D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age6b5840183e1141f1a2843fa2cbcb704b _this) throws Exception {
        // The bound is inclusive and compared as a number against a double, so an age of 45 passes
        // and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Must show the same bound that test uses.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0" );
        predicateInformation.addRuleNames("_AgeScore_3","");
        return predicateInformation;
    }
}
