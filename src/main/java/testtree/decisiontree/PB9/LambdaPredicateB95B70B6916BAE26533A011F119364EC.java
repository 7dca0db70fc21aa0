/*
 * Matches a Humidity1286067100dd4d36bc18eff9bea8304a fact whose value is strictly above 50.0, for
 * rule _1989359104_1925188692. That rule also requires the status test status == "_1989359104".
 */
package testtree.decisiontree.PB9;

import testtree.decisiontree.Humidity1286067100dd4d36bc18eff9bea8304a;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB95B70B6916BAE26533A011F119364EC
    implements
        org.drools.model.functions.Predicate1<Humidity1286067100dd4d36bc18eff9bea8304a>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3E77415FBA605EA6FE27F7ABEE710935";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity1286067100dd4d36bc18eff9bea8304a _this) throws java.lang.Exception {
        // The comparison is strict, so 50.0 gives false and 50.5 gives true.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0D);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value > 50.0");
        // One rule uses this threshold, given as a name and an empty-string pair.
        info.addRuleNames("_1989359104_1925188692", "");
        return info;
    }
}
