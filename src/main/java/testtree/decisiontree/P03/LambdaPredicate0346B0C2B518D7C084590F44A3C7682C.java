/*
 * Tests whether a KiePMMLStatusHolder's status equals the literal "_1389970537" and reports that
 * condition, along with the rules that use it, through predicateInformation. The single INSTANCE
 * holds no mutable state, so one object serves every call.
 */
package testtree.decisiontree.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate0346B0C2B518D7C084590F44A3C7682C implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C138BAB4F65D807382FC20C2B0DAAF8B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final KiePMMLStatusHolder statusHolder ) throws Exception {
        // A status of "_1389970537" gives true and a different status string gives false.
        return EvaluationUtil.areNullSafeEquals( statusHolder.getStatus(), "_1389970537" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_1389970537\"" , new String[] {  } );
        // The rule names listed by the value predicates in P13, P16 and P89 all appear here, so
        // each of those rules also depends on this status check.
        predicateInformation.addRuleNames( new String[] { "_1389970537_1117072124", "", "_1389970537_386116223", "", "_1389970537_910335255", ""} );
        return predicateInformation;
    }
}
