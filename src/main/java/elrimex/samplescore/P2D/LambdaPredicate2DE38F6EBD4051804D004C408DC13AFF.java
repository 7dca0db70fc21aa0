/*
 * Accepts an age fact when its value is at least 5.0 and below 12.0. The check is a single shared
 * enum instance that also returns a constant expression hash and a text form of the condition
 * attached to one rule name.
 */
package elrimex.samplescore.P2D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age6b5840183e1141f1a2843fa2cbcb704b;

@MaterializedLambda
public enum LambdaPredicate2DE38F6EBD4051804D004C408DC13AFF
        implements
        Predicate1<Age6b5840183e1141f1a2843fa2cbcb704b>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "102CFC95B2994373830FEB15C189D601";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age6b5840183e1141f1a2843fa2cbcb704b _this) throws Exception {
        // 5.0 and 11.99 pass, 12.0 fails the upper check and 4.9 the lower; a value from 12.0 up
        // to below 13.0 matches neither this predicate nor the 13.0-to-44.0 one.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0" );
        predicateInformation.addRuleNames( "_AgeScore_1", "" );
        return predicateInformation;
    }
}
