/*
 * Predicate on a temperature fact that holds when its value exceeds 25.0. The engine runs test on
 * each fact and uses the hash and predicateInformation to identify and report the constraint.
 */
package testtree.decisiontree.PBB;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBB61433FEFBFF838C5D41C9EF2AF9DCB implements Predicate1<testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A65C6D977A1EBB917E65DCB38DE02731";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926 _this) throws Exception {
        // The comparison is strict: 25.0 fails and 25.5 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This rule name is the one also used by the P72 humidity check.
        return new PredicateInformation( "value > 25.0", "_872485177_1686166740", "");
    }
}
