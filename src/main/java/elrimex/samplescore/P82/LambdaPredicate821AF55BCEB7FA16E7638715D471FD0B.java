/*
 * Holds for a licence fact only when its value equals false, as a singleton predicate with a fixed
 * expression hash and a description linked to rule "_ValidLicenseScore_1". The description string
 * repeats the test's condition, so both need the same edit.
 */
package elrimex.samplescore.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicensee502e812490b4170ab2c0cf9b431114c;

@MaterializedLambda
public enum LambdaPredicate821AF55BCEB7FA16E7638715D471FD0B implements Predicate1<ValidLicensee502e812490b4170ab2c0cf9b431114c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "62C3E0FEB1553D6F804750A5E176D11A";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicensee502e812490b4170ab2c0cf9b431114c _this) throws Exception {
        // The literal false is boxed to a Boolean for the null-safe comparison; a value of false
        // yields true, and a value of true yields false.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == false");
        predicateInformation.addRuleNames("_ValidLicenseScore_1","");
        return predicateInformation;
    }
}
