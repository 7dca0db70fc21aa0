/*
 * Tests whether an Occupation fact's value is "TEACHER" or "INSTRUCTOR", the condition of rule
 * _OccupationScore_1. test passes the membership check to the in-operator evaluation, and
 * predicateInformation returns the same condition as text tagged with that rule name.
 */
package elrimex.samplescore.P9F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation2317dec0a3eb420da0209994487b2860;

@MaterializedLambda
public enum LambdaPredicate9FEF1A8A298053D74387447D9FE296EE implements Predicate1<Occupation2317dec0a3eb420da0209994487b2860>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "DDE87C728851963A3374407ED907F0BC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation2317dec0a3eb420da0209994487b2860 _this) throws Exception {
        // A fresh two-element array is built on each call, so "INSTRUCTOR" passes and "SKYDIVER"
        // fails here; "SKYDIVER" belongs to _OccupationScore_0.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep the values listed here the same as the array in test.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")" );
        predicateInformation.addRuleNames("_OccupationScore_1","");
        return predicateInformation;
    }
}
