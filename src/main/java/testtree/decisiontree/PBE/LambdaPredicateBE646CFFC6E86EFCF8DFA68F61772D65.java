/*
 * Tests whether a KiePMMLStatusHolder's status is still null, which means no consequence has set
 * it yet. It works through one shared, stateless predicate INSTANCE.
 */
package testtree.decisiontree.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateBE646CFFC6E86EFCF8DFA68F61772D65 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( KiePMMLStatusHolder _this) throws Exception {
        // This is true for a null status and false for any string, such as "DONE" or "_884876967".
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This uses the base rule name alone, without the suffixes that the other status
        // predicates add.
        return new PredicateInformation( "status == null","_884876967" , "");
    }
}
