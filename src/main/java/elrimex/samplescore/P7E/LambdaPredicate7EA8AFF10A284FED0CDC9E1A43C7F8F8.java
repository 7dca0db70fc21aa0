/*
 * Tests whether an Occupation40c5d677dfb64114b6c37373fd58bc69 fact's value is "TEACHER" or
 * "INSTRUCTOR". The check is a single stateless Drools Predicate1 constant. test delegates to the
 * Drools in-operator, and predicateInformation labels the constraint with the rule
 * "_OccupationScore_1".
 */
package elrimex.samplescore.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation40c5d677dfb64114b6c37373fd58bc69;

@MaterializedLambda
public enum LambdaPredicate7EA8AFF10A284FED0CDC9E1A43C7F8F8 implements Predicate1<Occupation40c5d677dfb64114b6c37373fd58bc69>, HashedExpression {
    INSTANCE;
    public static final  String EXPRESSION_HASH = "B4CEA8CFC4DB6DE583DB80061138A0B2";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation40c5d677dfb64114b6c37373fd58bc69 _this) throws Exception {
        // The candidate array is built anew on each call. Adding or removing a value here means
        // changing the text in predicateInformation too, so that the reported constraint matches
        // what is tested.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR" });
    }

    @Override public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")", new String[]{});

        info.addRuleNames("_OccupationScore_1", "");

        return info;
    }
}
