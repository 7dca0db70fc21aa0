/*
 * A single-instance predicate over an Occupationcab84dbb41724464b46e2b134361e538 fact. test passes
 * the fact's value and the two strings "PROGRAMMER" and "STUDENT" to D.eval with the InOperator.
 * The enum also returns a fixed hash and a text description that carries the rule name
 * _OccupationScore_2.
 */
package elrimex.samplescore.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationcab84dbb41724464b46e2b134361e538;

@MaterializedLambda
public enum LambdaPredicateF9D7C4B83A05E6272951B5CB25E5AAE5 implements Predicate1<Occupationcab84dbb41724464b46e2b134361e538>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this constant unchanged. It is fixed for the class and does not
     * depend on any fact.
     */
    public static final String EXPRESSION_HASH = "5EB86C67718CDFBE47E44E7C4CB1BE59";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupationcab84dbb41724464b46e2b134361e538 _this) throws Exception {
        return D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[]{ "PROGRAMMER", "STUDENT" } );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text restates the test above and must change with it when the listed values
        // change.
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{} );
        // Records _OccupationScore_2 as the rule that uses this predicate. The second argument
        // passed here is an empty string.
        predicateInformation.addRuleNames( "_OccupationScore_2", "" );
        return predicateInformation;
    }
}
