/*
 * Provides one stateless predicate instance that Drools runs against a KiePMMLStatusHolder,
 * answering true when its status equals a fixed string, plus a hash and readable text that
 * describe that same test.
 */
package testtree.decisiontree.P2E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Status-equality test of rule "_1809786909_344746754". Its literal must match the alpha-index
 * constant the rule passes.
 */
@MaterializedLambda
public enum LambdaPredicate2E4BD22F07114BC1098B0CE64029195F implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "800CBF06211FE50CDB949A1B708B124A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Compares through EvaluationUtil's null-safe helper instead of calling equals on the
        // status directly.
        return  EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_1809786909" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted source text must stay in step with the literal used in test, since it is what
        // describes this constraint.
        return new PredicateInformation( "status == \"_1809786909\"","_1809786909_344746754", "" );
    }
}
