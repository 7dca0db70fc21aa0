/*
 * Checks whether an occupation fact's value is one of two job names, TEACHER or INSTRUCTOR, for
 * the rule named in its predicate information. The test runs on one shared, stateless enum
 * instance, which also reports the condition as text and a constant expression hash.
 */
package elrimex.samplescore.P6C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf;

@MaterializedLambda
public enum LambdaPredicate6C5984AE7A50B13A654ED127CDAE41DB implements Predicate1<Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6C4486C2AFBD2DBCD638FDFD12E62DC7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf _this) throws Exception {
        // Membership is decided by the library's in-operator evaluator, with the two candidates
        // passed as trailing arguments; "TEACHER" passes and "PROGRAMMER" does not.
        return D.eval(InOperator.INSTANCE, _this.getValue(), "TEACHER", "INSTRUCTOR"  );
    }

    public PredicateInformation predicateInformation() {
        // The strings listed here mirror the ones tested above, so changing one set without the
        // other leaves the description out of step.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_OccupationScore_1", ""});
        return predicateInformation;
    }
}
