/*
 * Predicate that holds only while the status holder has no status yet, that is, while status is
 * null. The engine tests each holder and uses the hash and predicateInformation to identify and
 * report this constraint.
 */
package testtree.decisiontree.P6B;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6B98044729E417CF7A515D67648E23AB implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // A null status gives true; any set status, such as the P2E literal or DONE, gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == null", "_872485177", "");
    }
}
