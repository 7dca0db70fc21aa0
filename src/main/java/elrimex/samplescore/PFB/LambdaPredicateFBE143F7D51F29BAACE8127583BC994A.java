/*
 * Checks that a license-validity fact holds the value true. It is exposed as one enum instance
 * implementing the predicate interface, with an expression hash and a description naming the
 * constraint and its rule.
 */
package elrimex.samplescore.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense227b08328ccf4e3a987ab68ab011648c;

@MaterializedLambda
public enum LambdaPredicateFBE143F7D51F29BAACE8127583BC994A implements Predicate1<ValidLicense227b08328ccf4e3a987ab68ab011648c>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "C716CA6AFF16F1DF4C25B4DAD0537B23";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final ValidLicense227b08328ccf4e3a987ab68ab011648c validLicense) throws Exception {
        // Only a value equal to true passes. False fails, and so does any null the getter may
        // return, without an exception, because the comparison is null-safe.
        return EvaluationUtil.areNullSafeEquals(validLicense.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == true",
                new String[]{});
        // Names _ValidLicenseScore_0 as the rule whose condition this predicate implements.
        predicateInformation.addRuleNames( "_ValidLicenseScore_0", "" );
        return predicateInformation;
    }

}
