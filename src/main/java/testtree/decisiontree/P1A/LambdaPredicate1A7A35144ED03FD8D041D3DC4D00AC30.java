/*
 * Matches a KiePMMLStatusHolder whose status equals the literal "_175811326". One shared enum
 * INSTANCE serves as a rule condition.
 */
package testtree.decisiontree.P1A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1A7A35144ED03FD8D041D3DC4D00AC30 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "313C6AD5521F358B3921529D18803111";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The null-safe comparison makes a holder whose status is still null yield false. A status
        // already set to "DONE" also fails this check.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_175811326");
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Records the constraint text for this check alongside an identifier string.
        return new PredicateInformation( "status == \"_175811326\"", "_175811326_1387049165","" );
    }
}
