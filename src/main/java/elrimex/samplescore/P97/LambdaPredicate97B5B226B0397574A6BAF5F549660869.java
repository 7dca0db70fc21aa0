/*
 * Accepts a fact only when its value is one of "PROGRAMMER" or "STUDENT", and describes that test
 * with its expression text under rule name _OccupationScore_2. It works the same way as the other
 * in-list predicates in this document, and only the listed strings and rule name differ.
 */
package elrimex.samplescore.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationaa81de236e414e23860fac97fd602584;

@MaterializedLambda
public enum LambdaPredicate97B5B226B0397574A6BAF5F549660869 implements Predicate1<Occupationaa81de236e414e23860fac97fd602584>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "678D793954F097ED304C16B629AB2E3C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupationaa81de236e414e23860fac97fd602584 _this) throws Exception {
        // Membership test through the in operator, for example "STUDENT" passes and "TEACHER" does
        // not, since that value belongs to the list for _OccupationScore_1.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"} );
     }

    @Override
    public PredicateInformation predicateInformation() {
        // A new object is built on each call, and its text mirrors the two strings listed in test.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
