/*
 * Tests whether a KiePMMLStatusHolder's status equals "_143449107", the value that
 * LambdaConsequence29CDD82231959FD2343359D597F0DA00 writes. The comparison goes through
 * EvaluationUtil.areNullSafeEquals, and a null status does not equal this non-null string, so a
 * holder with no status yet fails.
 */
package testtree.decisiontree.PB6;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicateB6E7677678030F820513460A59793B04 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {


    INSTANCE;

    public final static String EXPRESSION_HASH = "77961DFCB2273111735E4EB4E38019B6";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder holder) throws java.lang.Exception{
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( holder.getStatus(), "_143449107" );
    }public org.drools.model.functions.PredicateInformation predicateInformation(){
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("status == \"_143449107\"");
        // Three rules share this condition: "_143449107_1939146335", "_143449107_286563233" and
        // "_143449107_719315625". Each is followed by an empty string in the argument list.
        predicateInformation.addRuleNames( "_143449107_1939146335", "", "_143449107_286563233", "", "_143449107_719315625", "" );
        return predicateInformation;
    }

}
