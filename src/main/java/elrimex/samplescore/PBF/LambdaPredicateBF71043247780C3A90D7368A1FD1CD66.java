/*
 * Tests whether an Occupation fact's value is either PROGRAMMER or STUDENT. It is a singleton
 * Drools predicate for rule _OccupationScore_2, and predicateInformation describes the same
 * membership check as text with the rule name.
 */
package elrimex.samplescore.PBF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationc4aeaec8c5fd4159a649128127e8338d;

@MaterializedLambda
public enum LambdaPredicateBF71043247780C3A90D7368A1FD1CD66 implements Predicate1<Occupationc4aeaec8c5fd4159a649128127e8338d>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "4FF7B3E62DE5990034FBD9D36D210F71";
    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( final Occupationc4aeaec8c5fd4159a649128127e8338d _this ) throws Exception {
        // Membership is checked against the two listed strings on every call, so STUDENT passes
        // and SKYDIVER, which belongs to the list for _OccupationScore_0, fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] { "PROGRAMMER", "STUDENT" } );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        predicateInformation.addRuleNames("_OccupationScore_2","");
        return predicateInformation;
    }
}
