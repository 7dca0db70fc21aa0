/*
 * Drools constraint, held as one enum constant, that accepts an Age fact when its value is 45.0 or
 * more. test does the comparison, while getExpressionHash and predicateInformation give the engine
 * a fixed hash and a readable description of the same constraint.
 */
package elrimex.samplescore.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Singleton check on an Age fact. It passes only when value is at least 45.0, so a value of exactly 45.0
 * passes.
 */
@MaterializedLambda
public enum LambdaPredicateF42827C4627FBFA0F890E2F0FEA79229 implements Predicate1<elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DF84F0976D5DF84AEE5215DF976822D8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa _this) throws Exception {
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Pairs the constraint text with the name of the rule it belongs to, _AgeScore_3.
        return new PredicateInformation( "value >= 45.0", "_AgeScore_3", "" );
    }
}
