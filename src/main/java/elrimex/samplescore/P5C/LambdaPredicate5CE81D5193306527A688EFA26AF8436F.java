/*
 * Accepts an occupation fact only when its value is "PROGRAMMER" or "STUDENT", as a
 * single-instance enum predicate with a fixed expression hash and a readable description tied to
 * rule "_OccupationScore_2". The strings listed in test and in the PredicateInformation text
 * describe the same condition and have to be kept identical.
 */
package elrimex.samplescore.P5C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation4d196e7c4e00489ca0b00917ea3586c2;

@MaterializedLambda
public enum LambdaPredicate5CE81D5193306527A688EFA26AF8436F implements Predicate1<Occupation4d196e7c4e00489ca0b00917ea3586c2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7C9FFD3CA60477C730C111C51F3D177D";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation4d196e7c4e00489ca0b00917ea3586c2 _this) throws Exception {
        // A fresh two-element array is built on every call, and D.eval applies the in operator to
        // the value against it; the order of the listed strings does not change the result.
        return D.eval( InOperator.INSTANCE,  _this.getValue(),  new Object[]{ "PROGRAMMER", "STUDENT"} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        predicateInformation.addRuleNames("_OccupationScore_2","");
        return predicateInformation;
    }
}
