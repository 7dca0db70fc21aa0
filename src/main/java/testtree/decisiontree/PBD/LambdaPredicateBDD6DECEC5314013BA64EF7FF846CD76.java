/*
 * Drools-model predicate, held in the singleton INSTANCE, that passes a
 * Temperaturea0e6fd9b77a74a9ca555b7eecd052f17 fact when its value is strictly above 25.0.
 * predicateInformation reports rule "_1575295366_143202205", the same rule as the humidity at most
 * 20.0 predicate. getExpressionHash returns the fixed EXPRESSION_HASH.
 */
package testtree.decisiontree.PBD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturea0e6fd9b77a74a9ca555b7eecd052f17;

@MaterializedLambda
public enum LambdaPredicateBDD6DECEC5314013BA64EF7FF846CD76 implements Predicate1<Temperaturea0e6fd9b77a74a9ca555b7eecd052f17>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "9741E2B25A29FC860391B2CC3D48067F";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(Temperaturea0e6fd9b77a74a9ca555b7eecd052f17 _this) throws Exception {
		// The comparison is strict: 25.0 fails and 25.1 passes. The constraint text below must
		// match this literal.
		return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "value > 25.0", new String[0] );
		predicateInformation.addRuleNames( "_1575295366_143202205", "" );
		return predicateInformation;
	}

}
