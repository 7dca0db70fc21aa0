/*
 * Drools-model predicate, held in the single enum constant INSTANCE, that passes a
 * KiePMMLStatusHolder fact only when its status equals "_1575295366". The engine calls test to
 * evaluate the condition. predicateInformation reports the constraint text and the rules that
 * share it. getExpressionHash returns the fixed EXPRESSION_HASH that identifies this expression.
 */
package testtree.decisiontree.P0D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate0D2691A7CE0362490AB51C14BDD8D3D7 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "41A6458819FE440D761918B9ACC6F8A0";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(KiePMMLStatusHolder _this) throws Exception {
		// The null-safe comparison means a holder whose status is still null yields false instead
		// of throwing.
		return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_1575295366" );
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "status == \"_1575295366\"", new String[0] );
		// Arguments alternate a rule name with an empty string, so this registers three rules that
		// share the constraint.
		predicateInformation.addRuleNames( "_1575295366_143202205", "", "_1575295366_2130891153", "", "_1575295366_604235586", "" );
		return predicateInformation;
	}

}
