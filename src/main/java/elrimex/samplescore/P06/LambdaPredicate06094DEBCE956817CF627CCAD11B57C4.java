/*
 * Singleton predicate over the age fact that holds for values in the half-open range [13, 44),
 * plus the hash and description Drools uses to identify and report this constraint.
 */
package elrimex.samplescore.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agedd9c10dd136f46d7a18826e49872f5e0;

@MaterializedLambda
public enum LambdaPredicate06094DEBCE956817CF627CCAD11B57C4 implements Predicate1<Agedd9c10dd136f46d7a18826e49872f5e0>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "900FC3D46E27E3BD97B5F6B88F528B0B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final Agedd9c10dd136f46d7a18826e49872f5e0 _this ) throws Exception {
        // Both bounds are checked on the same double: 13.0 and 43.9 pass, while 12.9 and 44.0
        // fail.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13d) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44d);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0", new String[]{  } );
        // Tags the constraint with the rule name _AgeScore_2 for reporting.
        predicateInformation.addRuleNames( new String[]{ "_AgeScore_2", "" } );
        return predicateInformation;
    }

}
