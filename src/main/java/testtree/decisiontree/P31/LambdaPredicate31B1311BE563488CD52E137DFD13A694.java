/*
 * Rule condition on a KiePMMLStatusHolder that holds only while its status is unset: test compares
 * the status with null, and predicateInformation gives the readable form "status == null" with the
 * rule name it belongs to. Because the enum has just INSTANCE and no fields, nothing is kept
 * between calls.
 */
package testtree.decisiontree.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate31B1311BE563488CD52E137DFD13A694 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final KiePMMLStatusHolder statusHolder) throws Exception {
        // True only when getStatus returns null; once a consequence sets a status such as
        // "_844073754", this check turns false.
        return EvaluationUtil.areNullSafeEquals( statusHolder.getStatus(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation information = new PredicateInformation( "status == null", new String[]{  } );
        // This rule name is the status string that the PF3 consequence writes and the PCF
        // condition tests for.
        information.addRuleNames( new String[]{  "_844073754", "" } );
        return information;
    }
}
