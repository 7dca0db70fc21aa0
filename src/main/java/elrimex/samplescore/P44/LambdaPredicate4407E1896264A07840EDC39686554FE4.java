/*
 * Provides one shared predicate over ResidenceState facts that holds only when the value equals
 * "TN". It comes with its condition text and the rule name "_ResidenceStateScore_2".
 */
package elrimex.samplescore.P44;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatea3537b7576e2460b809f5b06334c4800;

@MaterializedLambda
public enum LambdaPredicate4407E1896264A07840EDC39686554FE4 implements Predicate1<ResidenceStatea3537b7576e2460b809f5b06334c4800>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1F15EBAF9A00B6A24E13F7177D4C52B4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatea3537b7576e2460b809f5b06334c4800 residenceState) throws Exception {
        // The null-safe comparison makes an unset value yield false instead of throwing, and a
        // different string such as "NY" also yields false.
        return EvaluationUtil.areNullSafeEquals(residenceState.getValue(), "TN");
    }

    @Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"",  new String[] {  });
		// Associates the predicate with the rule "_ResidenceStateScore_2", plus an empty name.
		predicateInformation.addRuleNames(new String[]{ "_ResidenceStateScore_2", ""});
		return predicateInformation;
	}
}
