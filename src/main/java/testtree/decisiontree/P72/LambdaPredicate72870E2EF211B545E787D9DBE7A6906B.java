/*
 * Drools-model predicate, held in the singleton INSTANCE, that passes a KiePMMLStatusHolder only
 * while its status is null. predicateInformation reports the constraint text and the single rule
 * "_1575295366". getExpressionHash returns the fixed EXPRESSION_HASH.
 */
package testtree.decisiontree.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate72870E2EF211B545E787D9DBE7A6906B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(KiePMMLStatusHolder _this) throws Exception {
		// Comparing to null this way gives true for a null status and false for any string. For
		// example, once LambdaConsequence3778AF923895566C78D5B259B56AF77F has set "_1575295366",
		// this predicate fails.
		return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "status == null", new String[0] );
		predicateInformation.addRuleNames( "_1575295366", "" );
		return predicateInformation;
	}

}
