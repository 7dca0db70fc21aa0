/*
 * Matches a status holder that has no status yet. Every consequence shown sets a non-null status,
 * so a holder they have updated no longer matches.
 */
package testtree.decisiontree.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate7E576309C57234D3E5897947F67D437B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder kiePMMLStatusHolder) throws Exception {
        // Null-safe equality against null: true only when getStatus() returns null. A null holder
        // itself throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals( kiePMMLStatusHolder.getStatus(), null );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == null", "_1160970278", "" );
    }
}
