/*
 * Checks that an Age fact's value is at most 5.0, the condition of rule _AgeScore_0. test does the
 * comparison on the stateless INSTANCE, and predicateInformation gives the engine the matching
 * condition text and rule name.
 */
package elrimex.samplescore.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age6b5840183e1141f1a2843fa2cbcb704b;

@MaterializedLambda
public enum LambdaPredicate7EAE593529DC9B46ABD9E8C4283E1636 implements Predicate1<Age6b5840183e1141f1a2843fa2cbcb704b>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "16CFAB3262A2F42F437B67C66648E52E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age6b5840183e1141f1a2843fa2cbcb704b _this) throws Exception {
        // The bound is inclusive and numeric, so an age of 5 passes and 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Must show the same bound that test uses.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0" );
        predicateInformation.addRuleNames("_AgeScore_0","");
        return predicateInformation;
    }
}
