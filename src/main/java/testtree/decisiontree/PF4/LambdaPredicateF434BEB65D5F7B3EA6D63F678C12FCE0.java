/*
 * Drools rule predicate, built as a single-instance enum, that holds when a KiePMMLStatusHolder's
 * status equals one fixed string literal. The engine calls test on each status holder it checks,
 * and predicateInformation gives a readable text form of the same condition.
 */
package testtree.decisiontree.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateF434BEB65D5F7B3EA6D63F678C12FCE0 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3703B4FF3BED5ED1F9777EC483AAC7F2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    @Override
    public boolean test( final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
        // The comparison goes through EvaluationUtil and never calls equals on the status itself,
        // so a null status is not dereferenced here.
        return EvaluationUtil.areNullSafeEquals( statusHolder.getStatus(), "_773160905" );
    }

    public PredicateInformation predicateInformation() {
        // This text repeats the literal used in test, so the two must change together.
        return new PredicateInformation( "status == \"_773160905\"" ,
                                                                   "_773160905_2077481420",
                                                                   "" );
    }

}
