/*
 * Rule constraint that passes a Humidity fact when its value is strictly greater than 50.0. test
 * forwards to a private helper, and predicateInformation reports the condition text and the rule
 * that owns it.
 */
package testtree.decisiontree.P95;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity4860cd67a79c4055b30004725dea3274;

@MaterializedLambda
public enum LambdaPredicate95EEDE8D3D2F3F5504E2BADD194210AF implements Predicate1<Humidity4860cd67a79c4055b30004725dea3274>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E74BBAA5A55D062CC09F8B17A41A1A92";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity4860cd67a79c4055b30004725dea3274 _this) throws Exception {
        return valueGreaterThan50( _this );
    }


    /**
     * The bound is strict: 50.0 fails and 50.1 passes, so a fact that passes the at-most-20.0
     * humidity check cannot also pass this one. EvaluationUtil does the comparison.
     */
    private static boolean valueGreaterThan50(Humidity4860cd67a79c4055b30004725dea3274 humidity) {
        {
        return EvaluationUtil.greaterThanNumbers(humidity.getValue(), 50.0);
    }
    }


    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("value > 50.0", new String[]{  });
        // Belongs to rule "_1820177521_1177599014", which also uses the status-equality check.
        predicateInformation.addRuleNames( new String[]{"_1820177521_1177599014", ""} );
        return predicateInformation;
    }
}
