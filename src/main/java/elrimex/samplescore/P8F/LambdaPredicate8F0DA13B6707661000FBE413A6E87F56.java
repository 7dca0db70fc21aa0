/*
 * Checks whether an occupation fact's value is PROGRAMMER or STUDENT, for the rule named in its
 * predicate information. One shared enum instance without state holds the test, a textual form of
 * it for reporting and a constant expression hash.
 */
package elrimex.samplescore.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf;

@MaterializedLambda
public enum LambdaPredicate8F0DA13B6707661000FBE413A6E87F56 implements Predicate1<Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "53D49FECAA5EBFB3C5EFA8C565095807";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf _this) throws Exception {
        // Membership runs through the library's in-operator evaluator against the two listed
        // strings; "STUDENT" passes and "SKYDIVER" fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(), "PROGRAMMER", "STUDENT"  );
    }

    public PredicateInformation predicateInformation() {
        // Builds fresh information on each call, joining the condition text with one rule name;
        // the listed strings must match the test above.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_OccupationScore_2", ""});
        return predicateInformation;
    }
}
