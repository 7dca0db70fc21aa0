/*
 * Drools-model extractor, held in the singleton INSTANCE, that reads the Double value of a
 * Temperaturea0e6fd9b77a74a9ca555b7eecd052f17 fact so that rule constraints can use it.
 * getExpressionHash returns the fixed EXPRESSION_HASH for this expression.
 */
package testtree.decisiontree.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturea0e6fd9b77a74a9ca555b7eecd052f17;

@MaterializedLambda
public enum LambdaExtractor30E7198D416C9A37EEBBFE7E77C30D6C implements Function1<Temperaturea0e6fd9b77a74a9ca555b7eecd052f17, Double>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "A3BAFCEF1C48681597FC159872D04473";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public Double apply(Temperaturea0e6fd9b77a74a9ca555b7eecd052f17 _this) {
		// The boxed Double is returned as is, so a null value reaches the caller without being
		// unboxed.
		return _this.getValue();
	}

}
