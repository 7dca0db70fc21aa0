/*
 * Accepts a fact only when its value equals true, and describes that test as "value == true" under
 * rule name _ValidLicenseScore_0. The only object is INSTANCE, and it holds no state.
 */
package elrimex.samplescore.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense41aa1a36190348ffad835274231effce;

@MaterializedLambda
public enum LambdaPredicate5FAA4209F03C20B5CCC170C0B18F8D18 implements Predicate1<ValidLicense41aa1a36190348ffad835274231effce>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5A08D57F140DE13E7D9D32763844E4E9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense41aa1a36190348ffad835274231effce _this) throws Exception {
        // Compares with the boxed constant true through EvaluationUtil.areNullSafeEquals rather
        // than calling equals on the value itself, so true passes and false fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
     }

    @Override
    public PredicateInformation predicateInformation() {
        // The text and rule name mirror test, so a change to the comparison must be made here too,
        // or the description no longer matches what is evaluated.
        PredicateInformation predicateInformation = new PredicateInformation("value == true", new String[]{});
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }
}
