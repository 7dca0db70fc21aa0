/*
 * Tests whether a Temperature fact's value is strictly greater than 25.0. INSTANCE holds no state
 * and is shared across all evaluations.
 */
package testtree.decisiontree.P3E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926;

@MaterializedLambda
public enum LambdaPredicate3E331E18B69605A03BAE3DC422E3C891
    implements
    Predicate1<Temperaturee8f1a984afe34a03ae70270a48e66926>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A65C6D977A1EBB917E65DCB38DE02731";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperaturee8f1a984afe34a03ae70270a48e66926 _this) throws Exception {
        // The bound is strict: 25.0 fails and 25.5 passes. The P68 extractor reads the same value
        // field.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }
    /**
     * The identifier "_34485143_2136668899" also appears on the PAF humidity check, so both checks
     * are reported under it.
     */
    public PredicateInformation predicateInformation() { return new PredicateInformation( "value > 25.0", "_34485143_2136668899", "" ); }
}
