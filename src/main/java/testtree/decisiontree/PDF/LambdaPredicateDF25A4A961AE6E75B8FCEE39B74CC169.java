/*
 * Drools-model predicate, held in the singleton INSTANCE, that passes a
 * Humidity4a6e0ccb36124aaba4edefaf7e135097 fact when its value is strictly above 50.0.
 * predicateInformation reports rule "_1575295366_2130891153". getExpressionHash returns the fixed
 * EXPRESSION_HASH identifying the expression.
 */
package testtree.decisiontree.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity4a6e0ccb36124aaba4edefaf7e135097;

@MaterializedLambda
public enum LambdaPredicateDF25A4A961AE6E75B8FCEE39B74CC169 implements Predicate1<Humidity4a6e0ccb36124aaba4edefaf7e135097>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "1B5ED9B4D09CA5DE0FA2B5966D9C1011";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(Humidity4a6e0ccb36124aaba4edefaf7e135097 _this) throws Exception {
		// The comparison is strict: 50.0 fails and 50.5 passes. This differs from the inclusive
		// 20.0 bound in the other humidity predicate.
		return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "value > 50.0", new String[0] );
		predicateInformation.addRuleNames( "_1575295366_2130891153", "" );
		return predicateInformation;
	}

}
