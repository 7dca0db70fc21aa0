/*
 * Checks an occupation fact's String value against the two strings "PROGRAMMER" and "STUDENT"
 * through the in operator. The check is a single enum instance that also supplies a fixed hash and
 * a readable form of the check tied to one rule name.
 */
package elrimex.samplescore.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation2317dec0a3eb420da0209994487b2860;

@MaterializedLambda
public enum LambdaPredicate187776DEACE6EE330C07F79C66A045B2
        implements
        Predicate1<Occupation2317dec0a3eb420da0209994487b2860>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "18CEFE7C058849DFBED74846D6E6A380";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation2317dec0a3eb420da0209994487b2860 _this) throws Exception {
        // The operator and both candidates are passed together; the readable text below lists the
        // same candidates and has to change along with them.
        return D.eval( InOperator.INSTANCE, _this.getValue(), "PROGRAMMER", "STUDENT" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")" );
        predicateInformation.addRuleNames( "_OccupationScore_2", "" );
        return predicateInformation;
    }
}
