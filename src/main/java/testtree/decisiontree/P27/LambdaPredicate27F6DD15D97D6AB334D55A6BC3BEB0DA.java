/*
 * Rule constraint that passes a KiePMMLStatusHolder whose status equals "_1820177521", the value
 * the consequence in this program writes. test forwards to a private helper, and
 * predicateInformation gives the condition as text along with the rules that use it.
 */
package testtree.decisiontree.P27;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate27F6DD15D97D6AB334D55A6BC3BEB0DA implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C2B378C3913355DCEF79335D8D8D89B7";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        return statusEquals1820177521( _this );
    }


    /**
     * EvaluationUtil compares the held status with the literal, so a holder carrying any other
     * status fails.
     */
    private static boolean statusEquals1820177521(KiePMMLStatusHolder kiePMMLStatusHolder) {
        {
        return EvaluationUtil.areNullSafeEquals(kiePMMLStatusHolder.getStatus(), "_1820177521");
    }
    }


    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("status == \"_1820177521\"", new String[]{  });
        // Lists three rule names, each followed by an empty string, so three rules share this one
        // constraint.
        predicateInformation.addRuleNames( new String[]{"_1820177521_1177599014", "", "_1820177521_139492223", "", "_1820177521_646829563", ""} );
        return predicateInformation;
    }
}
