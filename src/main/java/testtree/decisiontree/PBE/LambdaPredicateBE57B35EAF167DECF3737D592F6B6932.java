/*
 * Matches a Humidity1286067100dd4d36bc18eff9bea8304a fact whose value is 20.0 or less, for rule
 * _1989359104_361967531. That rule also lists the temperature test value > 25.0, so it applies
 * hot, dry conditions.
 */
package testtree.decisiontree.PBE;

import testtree.decisiontree.Humidity1286067100dd4d36bc18eff9bea8304a;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBE57B35EAF167DECF3737D592F6B6932
    implements
        org.drools.model.functions.Predicate1<Humidity1286067100dd4d36bc18eff9bea8304a>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B88891D68BF0776DCCB24084C0334EA1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity1286067100dd4d36bc18eff9bea8304a _this) throws java.lang.Exception {
        // The bound is inclusive, so 20.0 gives true and 20.1 gives false.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0D);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value <= 20.0");
        // The same rule name appears in the temperature predicate with value > 25.0.
        info.addRuleNames("_1989359104_361967531", "");
        return info;
    }
}
