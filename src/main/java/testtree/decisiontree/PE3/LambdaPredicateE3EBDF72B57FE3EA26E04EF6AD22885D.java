/*
 * Tests whether a Humidity579bea5e2b4548c5a107e08edcd7b232 fact has a value of at most 20.0. It
 * reports that condition as "value <= 20.0" for rule "_143449107_1939146335", the same rule tied
 * to the temperature > 25.0 test.
 */
package testtree.decisiontree.PE3;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import testtree.decisiontree.Humidity579bea5e2b4548c5a107e08edcd7b232;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicateE3EBDF72B57FE3EA26E04EF6AD22885D implements Predicate1<Humidity579bea5e2b4548c5a107e08edcd7b232>, HashedExpression {


    INSTANCE;

    public final static String EXPRESSION_HASH = "FBF3BDB928CDC787AAA3D8529A1236D0";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( final testtree.decisiontree.Humidity579bea5e2b4548c5a107e08edcd7b232 humidity) throws java.lang.Exception{
        // The bound is inclusive, unlike the strict > tests for temperature and for humidity above
        // 50.0: 20.0 passes and 20.01 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( humidity.getValue(), 20.0 );
    }public org.drools.model.functions.PredicateInformation predicateInformation(){
        // This text has to match the threshold used in test, because both describe the same
        // condition.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value <= 20.0");
        predicateInformation.addRuleNames( "_143449107_1939146335", "" );
        return predicateInformation;
    }

}
