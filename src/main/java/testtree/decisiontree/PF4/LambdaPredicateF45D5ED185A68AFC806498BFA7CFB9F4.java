/*
 * Rule constraint that passes a KiePMMLStatusHolder whose status is null, such as a holder before
 * the consequence in this program sets one. test forwards to a private helper, and
 * predicateInformation reports the condition text and its rule.
 */
package testtree.decisiontree.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateF45D5ED185A68AFC806498BFA7CFB9F4 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        return statusNull( _this );
    }


    /**
     * Passing null as the second operand makes EvaluationUtil check the status for null. Once the
     * consequence sets "_1820177521", this check fails.
     */
    private static boolean statusNull(KiePMMLStatusHolder kiePMMLStatusHolder) {
        {
        return EvaluationUtil.areNullSafeEquals(kiePMMLStatusHolder.getStatus(), null);
    }
    }


    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[]{  });
        // Used by rule "_1820177521", whose name matches the status that the consequence writes.
        predicateInformation.addRuleNames( new String[]{"_1820177521", ""} );
        return predicateInformation;
    }
}
