/*
 * Tests whether a Temperature998aebe2537d4d5a89a595cd0f5bceda fact has a value strictly above
 * 25.0, and describes that condition for rule "_143449107_1939146335". The same rule name is
 * attached to the humidity <= 20.0 test in LambdaPredicateE3EBDF72B57FE3EA26E04EF6AD22885D and to
 * the status test in LambdaPredicateB6E7677678030F820513460A59793B04.
 */
package testtree.decisiontree.PDD;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import testtree.decisiontree.Temperature998aebe2537d4d5a89a595cd0f5bceda;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicateDDBA2046654E5A2C945D62D22A5D7FE9 implements Predicate1<Temperature998aebe2537d4d5a89a595cd0f5bceda>, HashedExpression {


    INSTANCE;

    public final static String EXPRESSION_HASH = "080382C34AE29DF1C1306AFA029B528A";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( final testtree.decisiontree.Temperature998aebe2537d4d5a89a595cd0f5bceda temperature) throws java.lang.Exception{
        // The comparison is strict: a value of 25.0 fails and 25.01 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( temperature.getValue(), 25.0 );
    }public org.drools.model.functions.PredicateInformation predicateInformation(){
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > 25.0");
        predicateInformation.addRuleNames( "_143449107_1939146335", "" );
        return predicateInformation;
    }

}
