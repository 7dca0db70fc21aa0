/*
 * Tests whether a status holder's status equals a fixed label, as a singleton predicate with a
 * constant expression hash. Unlike the value checks, predicateInformation lists three rule names,
 * so one condition is shared by several rules.
 */
package testtree.decisiontree.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD914E5C908FC2385B0E09411B835FAD1 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6B97E7EC1A74C13D983EEE24412D8B52";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public boolean test( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_474004677");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_474004677\"", new String[]{});
        // The arguments come in pairs, each a rule name followed by an empty string, which gives
        // three rules here.
        predicateInformation.addRuleNames("_474004677_1112339269","","_474004677_234217247","","_474004677_410276427","");
        return predicateInformation;
    }


}
