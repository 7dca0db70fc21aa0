/*
 * Holds one stateless predicate as the enum's only constant. It passes a KiePMMLStatusHolder only
 * while its status is null, and also exposes a fixed hash and a readable text of that check.
 */
package testtree.decisiontree.PEA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateEAF21D6476B828FDB0C0083433AAD779 implements Predicate1<KiePMMLStatusHolder>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Any non-null status makes the result false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        // The first argument repeats the tested condition as text, so it must follow any change to
        // test.
        return new PredicateInformation("status == null", "_207285688", "");
    }
}
