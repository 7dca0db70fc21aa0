/*
 * Drools-model extractor, held in the singleton INSTANCE, that reads the Double value of a
 * Humidity4a6e0ccb36124aaba4edefaf7e135097 fact so that rule constraints can use it.
 * getExpressionHash returns the fixed EXPRESSION_HASH for this expression.
 */
package testtree.decisiontree.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity4a6e0ccb36124aaba4edefaf7e135097;

@MaterializedLambda
public enum LambdaExtractor11AB783BE78EEDF8684A3200B71CD316 implements Function1<Humidity4a6e0ccb36124aaba4edefaf7e135097, Double>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "DDF78C636176AC114846063997A863E4";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public Double apply(Humidity4a6e0ccb36124aaba4edefaf7e135097 _this) {
		// The boxed Double is returned as is, so a null value reaches the caller without being
		// unboxed.
		return _this.getValue();
	}

}
