/*
 * Tests whether a KiePMMLStatusHolder's status equals "_884876967", which is the exact string the
 * PC4 consequence writes. Rules guarded by this predicate can therefore match only after that
 * consequence has run.
 */
package testtree.decisiontree.P91;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate912397F94C0A2EAC9EBDAF93ECB3062B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "25884A6A8DC29286293357F1873E413F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( KiePMMLStatusHolder _this) throws Exception {
        // Null-safe equality makes a null status compare as unequal instead of throwing.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_884876967" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes keep the constraint text exact. The rule name extends the base name
        // "_884876967" with a suffix.
        return new PredicateInformation( "status == \"_884876967\"","_884876967_289659514" , "");
    }
}
