/*
 * Guard of rule _1962951957, which passes only while the status holder has no status. Once that
 * rule's consequence sets status and updates the fact, this test turns false, so the rule does not
 * fire again on the same holder.
 */
package testtree.decisiontree.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate8A7A5EA68ED189351DC493863ED0C437 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder)  throws Exception  {
        // The comparison is null-safe, so a holder whose status was never set yields true here
        // rather than throwing.
        return EvaluationUtil.areNullSafeEquals($statusHolder.getStatus(), null);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("status == null", new String[]{});
        predicateInformation.addRuleNames("_1962951957", "");
        return predicateInformation;
    }
}
