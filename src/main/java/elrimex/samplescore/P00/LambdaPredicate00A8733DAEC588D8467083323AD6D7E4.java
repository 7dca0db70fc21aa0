/*
 * Tests whether an age fact's value lies in the half-open range from 13.0 up to but not including
 * 44.0. The check is one shared enum instance that also reports a fixed expression hash and a text
 * form of the same check linked to one rule name.
 */
package elrimex.samplescore.P00;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age6b5840183e1141f1a2843fa2cbcb704b;

@MaterializedLambda
public enum LambdaPredicate00A8733DAEC588D8467083323AD6D7E4
        implements
        Predicate1<Age6b5840183e1141f1a2843fa2cbcb704b>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "AE7587EBCB13AB17F9674460FDAF72E7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age6b5840183e1141f1a2843fa2cbcb704b _this) throws Exception {
        // Both bounds must hold: 13.0 and 43.9 pass, 44.0 fails the upper check and 12.9 fails the
        // lower one.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0" );
        predicateInformation.addRuleNames( "_AgeScore_2", "" );
        return predicateInformation;
    }
}
