/*
 * Checks whether a license fact's value equals true and reports that condition, with the name of
 * the rule that uses it, through predicateInformation. One stateless enum constant is shared by
 * all callers, and getExpressionHash returns a fixed constant that test never reads.
 */
package elrimex.samplescore.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense1de114ede18e411f8c8bf472e7d739e1;

@MaterializedLambda
public enum LambdaPredicate80F6371E67E3934E48408CD72671814D implements Predicate1<ValidLicense1de114ede18e411f8c8bf472e7d739e1>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "19EA447072A0C8715F5F37B16ECCC845";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicense1de114ede18e411f8c8bf472e7d739e1 _this) throws Exception {
        // getValue() returns a primitive boolean, so it is never null. Only a
        // value equal to true matches.
        return EvaluationUtil.areNullSafeEquals((_this.getValue()), true);
    }

    /**
     * A fresh description object is built on each call and holds only fixed text, so callers get
     * equal content every time.
     */
    @Override
    public PredicateInformation predicateInformation() {
        // The text states the same comparison that test makes, so the two must change together.
        PredicateInformation predicateInformation = new PredicateInformation( "value == true" );
        // This links the predicate to its single rule, and the second argument is passed as an
        // empty string.
        predicateInformation.addRuleNames( "_ValidLicenseScore_0", "" );
        return predicateInformation;
    }
}
