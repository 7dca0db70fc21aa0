/*
 * Matches an occupation fact whose value is "TEACHER" or "INSTRUCTOR", as a stateless enum
 * predicate carrying a constant expression hash and a description bound to rule
 * "_OccupationScore_1". The test body and the described expression state one condition and must
 * stay in step.
 */
package elrimex.samplescore.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation4d196e7c4e00489ca0b00917ea3586c2;

@MaterializedLambda
public enum LambdaPredicate723A97A4C2CA2E17A0157B1D2F7C5856 implements Predicate1<Occupation4d196e7c4e00489ca0b00917ea3586c2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "314F14EC8F7B5B57C4D30B30605787D1";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation4d196e7c4e00489ca0b00917ea3586c2 _this) throws Exception {
        // For example, "INSTRUCTOR" returns true here, while "PROGRAMMER" returns false here but
        // true for the _OccupationScore_2 predicate.
        return D.eval( InOperator.INSTANCE,  _this.getValue(),  new Object[]{ "TEACHER", "INSTRUCTOR"} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        predicateInformation.addRuleNames("_OccupationScore_1","");
        return predicateInformation;
    }
}
