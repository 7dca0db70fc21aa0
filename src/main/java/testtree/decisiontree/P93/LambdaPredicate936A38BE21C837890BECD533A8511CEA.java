/*
 * Shared status check for the three child rules _1962951957_41192698, _1962951957_472741972 and
 * _1962951957_792707894. Each of them can match only after the root rule has written "_1962951957"
 * into the holder, and predicateInformation lists all three as users of this one constraint.
 */
package testtree.decisiontree.P93;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate936A38BE21C837890BECD533A8511CEA implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9E67FBB10DF46C5617115FE6077F3D3D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder)  throws Exception  {
        // An unset status gives false rather than an exception, so the child rules stay inactive
        // until the root consequence has run.
        return EvaluationUtil.areNullSafeEquals($statusHolder.getStatus(), "_1962951957");
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("status == \"_1962951957\"", new String[]{});
        // Six arguments form three pairs, each a rule name followed by an empty string.
        predicateInformation.addRuleNames("_1962951957_41192698", "", "_1962951957_472741972", "", "_1962951957_792707894", "");
        return predicateInformation;
    }

}
