/*
 * Drools predicate that matches a status holder whose status equals the literal "_872485177", the
 * value the P2E consequence writes. The engine calls test on each candidate holder, and reads the
 * hash and predicateInformation to identify and describe this constraint.
 */
package testtree.decisiontree.P23;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate23E8C6F7F321CF72C1F7DE3BFCC52086 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "053BF8C72F11065BA6D9329F6015D810";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // The null-safe comparison means a holder with no status fails the match rather than
        // throwing.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_872485177" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The first argument mirrors the check in test and must be kept in step with it if either
        // changes.
        return new PredicateInformation( "status == \"_872485177\"", "_872485177_2099053573", "");
    }
}
