/*
 * Rule consequence, held in the singleton INSTANCE, that sets a KiePMMLStatusHolder's status to
 * "_1575295366" and then tells the engine about the change. mask_$statusHolder is built once from
 * the holder's domain metadata for the status property. execute passes that mask to drools.update
 * so that status is the property reported as modified.
 */
package testtree.decisiontree.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence3778AF923895566C78D5B259B56AF77F implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "334998FFD7E198678C6804DD7210A8FE";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}
	/**
	 * The mask names only status. If execute ever sets another property, that property must be
	 * added here, or constraints on it would not be re-evaluated.
	 */
	private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

	@Override
	public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
		$statusHolder.setStatus( "_1575295366" );
		// update must follow setStatus so the engine sees the new value. Only after that can the
		// status == "_1575295366" predicate match and the status == null predicate stop matching.
		drools.update( $statusHolder, mask_$statusHolder );
	}

}
