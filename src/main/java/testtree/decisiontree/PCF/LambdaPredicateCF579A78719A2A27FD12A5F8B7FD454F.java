/*
 * Rule condition on a KiePMMLStatusHolder that passes when its status equals the string
 * "_844073754", the value the PF3 consequence writes. predicateInformation describes the
 * constraint and lists every rule that uses it; the enum holds only INSTANCE and no state.
 */
package testtree.decisiontree.PCF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateCF579A78719A2A27FD12A5F8B7FD454F implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4B643ED53C6B795B2F16B4353E36C399";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final KiePMMLStatusHolder statusHolder) throws Exception {
        // Matches only that exact string; a null status, the state the P31 condition tests for,
        // does not match.
        return EvaluationUtil.areNullSafeEquals( statusHolder.getStatus(), "_844073754" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation information = new PredicateInformation( "status == \"_844073754\"", new String[]{  } );
        // Three rule names, each beginning with the tested status string; those used by the P63,
        // P75 and PB7 conditions are among them.
        information.addRuleNames( new String[]{  "_844073754_1351351414", "", "_844073754_663939765", "",
                                                 "_844073754_711997675", "" } );
        return information;
    }
}
