/*
 * Tests whether a KiePMMLStatusHolder has no status, comparing getStatus() with null through
 * EvaluationUtil.areNullSafeEquals. A null status passes this test and fails the "_143449107" test
 * in LambdaPredicateB6E7677678030F820513460A59793B04. Once
 * LambdaConsequence29CDD82231959FD2343359D597F0DA00 sets "_143449107", the two results swap.
 */
package testtree.decisiontree.PC0;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicateC0E87BBD382071EE80683AABED801628 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {


    INSTANCE;

    public final static String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder holder) throws java.lang.Exception{
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( holder.getStatus(), null );
    }public org.drools.model.functions.PredicateInformation predicateInformation(){
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("status == null");
        // Only the rule named "_143449107" is listed here, while the status-equals test lists
        // three "_143449107_"-prefixed rules.
        predicateInformation.addRuleNames( "_143449107", "" );
        return predicateInformation;
    }

}
