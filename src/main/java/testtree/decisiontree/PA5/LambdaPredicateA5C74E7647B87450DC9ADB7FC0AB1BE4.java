/*
 * Drools-model predicate, held in the singleton INSTANCE, that passes a
 * Humidity4a6e0ccb36124aaba4edefaf7e135097 fact when its value is at most 20.0.
 * predicateInformation reports that it belongs to rule "_1575295366_143202205". getExpressionHash
 * returns the fixed EXPRESSION_HASH identifying the expression.
 */
package testtree.decisiontree.PA5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity4a6e0ccb36124aaba4edefaf7e135097;

@MaterializedLambda
public enum LambdaPredicateA5C74E7647B87450DC9ADB7FC0AB1BE4 implements Predicate1<Humidity4a6e0ccb36124aaba4edefaf7e135097>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "3963D506C8F1D5F1EEB0C3A6F431BEA0";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(Humidity4a6e0ccb36124aaba4edefaf7e135097 _this) throws Exception {
		// The bound is inclusive: a value of 20.0 passes and 20.1 fails. The text in
		// predicateInformation must be kept in step with this literal.
		return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "value <= 20.0", new String[0] );
		predicateInformation.addRuleNames( "_1575295366_143202205", "" );
		return predicateInformation;
	}

}
