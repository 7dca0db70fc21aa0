/*
 * Tests whether an occupation fact's value is one of two fixed strings, packaged as a single
 * shared enum instance that the rule engine can call directly. It also reports a fixed expression
 * hash and a text form of the condition that names the rule using it.
 */
package elrimex.samplescore.PEE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationc4aeaec8c5fd4159a649128127e8338d;

@MaterializedLambda
public enum LambdaPredicateEE6208227F266E9CF7F87921B80D243E implements Predicate1<Occupationc4aeaec8c5fd4159a649128127e8338d >, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "41C33497E81945008958E3BA4544C3C0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupationc4aeaec8c5fd4159a649128127e8338d _this) throws Exception {
        // The In operator checks the value against each array entry, so "INSTRUCTOR" yields true
        // and "NURSE" yields false.
        return D.eval( InOperator.INSTANCE,
                       _this.getValue(),
                       new Object[]{ "TEACHER",
                                     "INSTRUCTOR" } );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")" );
        // The first argument names the rule that owns this condition, and the second is passed
        // empty.
        predicateInformation.addRuleNames( "_OccupationScore_1", "" );
        return predicateInformation;
    }
}
