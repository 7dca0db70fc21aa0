/*
 * Tests whether a status holder has no status yet, as a singleton predicate with a constant
 * expression hash. predicateInformation gives the text form and links it to a single rule name.
 */
package testtree.decisiontree.PE4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateE40BA1B913471E11CE43FF0ADF9B7C54 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public boolean test( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this ) throws Exception {
        // The expected value is null, so a holder that already has a label, such as the one the
        // consequence assigns, fails this test.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[]{});
        predicateInformation.addRuleNames("_474004677","");
        return predicateInformation;
    }


}
