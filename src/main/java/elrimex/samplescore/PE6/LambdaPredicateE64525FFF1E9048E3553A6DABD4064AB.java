/*
 * Tests whether a license fact's value is false, as a single stateless enum instance that also
 * supplies a fixed expression hash and a description of the constraint tied to the rule
 * _ValidLicenseScore_1.
 */
package elrimex.samplescore.PE6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense1de114ede18e411f8c8bf472e7d739e1;

@MaterializedLambda
public enum LambdaPredicateE64525FFF1E9048E3553A6DABD4064AB implements Predicate1<ValidLicense1de114ede18e411f8c8bf472e7d739e1>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "F902D478F95A280E0050F8B98988F72D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicense1de114ede18e411f8c8bf472e7d739e1 _this) throws Exception {
        // The value is compared against false through areNullSafeEquals rather than with ==, so a
        // true value fails the test.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Each call builds a fresh PredicateInformation carrying the same constraint text and rule
        // name, so callers get no shared instance.
        PredicateInformation predicateInformation = new PredicateInformation("value == false" , new String[0]);
        predicateInformation.addRuleNames( "_ValidLicenseScore_1", "" );
        return predicateInformation;
    }
}
