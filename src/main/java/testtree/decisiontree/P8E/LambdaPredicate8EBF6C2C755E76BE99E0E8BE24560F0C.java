/*
 * Rule condition that is true only when a KiePMMLStatusHolder's status equals one fixed string. It
 * is a single enum INSTANCE, so the engine reuses one object.
 */
package testtree.decisiontree.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate8EBF6C2C755E76BE99E0E8BE24560F0C implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C0DEFAD551A7AA7F862F8AC38B48F60A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // areNullSafeEquals copes with a null status, so no null check is needed before comparing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1160970278");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This readable text of the condition must stay in step with the literal used in test.
        return new PredicateInformation( "status == \"_1160970278\"",
                                                "_1160970278_562157453",
                                                "");
    }
}
