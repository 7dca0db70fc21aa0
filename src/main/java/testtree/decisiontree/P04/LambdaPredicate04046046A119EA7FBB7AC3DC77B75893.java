/*
 * Tests whether a KiePMMLStatusHolder's status equals one fixed string literal, as a singleton
 * predicate that rule conditions can share. The expression hash identifies this compiled
 * condition, and predicateInformation reports its source text together with the three rules that
 * use it.
 */
package testtree.decisiontree.P04;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate04046046A119EA7FBB7AC3DC77B75893 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "81A3D38E2D26A50641CE69005051BA9D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The literal here is the same one that the consequence in this document writes into the
        // holder, so this test passes only after that action has run.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_239330146" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "status == \"_239330146\"",
            new String[]{});
        // The arguments alternate a rule name with an empty string, giving three name pairs.
        predicateInformation.addRuleNames("_239330146_35914337","","_239330146_502033844","","_239330146_850180774","");
        return predicateInformation;
    }
}
