/*
 * Tests whether a Humidity579bea5e2b4548c5a107e08edcd7b232 fact has a value strictly above 50.0,
 * using EvaluationUtil.greaterThanNumbers. predicateInformation reports this as "value > 50.0" for
 * rule "_143449107_286563233". That rule also appears among the rules tied to the status test in
 * LambdaPredicateB6E7677678030F820513460A59793B04.
 */
package testtree.decisiontree.P57;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import testtree.decisiontree.Humidity579bea5e2b4548c5a107e08edcd7b232;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate57EEDF7D3C84E246E42A38E1BB7203BA implements Predicate1<Humidity579bea5e2b4548c5a107e08edcd7b232>, HashedExpression {


    INSTANCE;

    public final static String EXPRESSION_HASH = "9E6950AEAD93121FC8FDCFDACD418CB4";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( final testtree.decisiontree.Humidity579bea5e2b4548c5a107e08edcd7b232 humidity) throws java.lang.Exception{
        // The comparison is strict, so a humidity of exactly 50.0 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( humidity.getValue(), 50.0 );
    }public org.drools.model.functions.PredicateInformation predicateInformation(){
        // This text describes the same condition as test, so a new threshold has to be written in
        // both places or the two will disagree.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > 50.0");
        predicateInformation.addRuleNames( "_143449107_286563233", "" );
        return predicateInformation;
    }

}
