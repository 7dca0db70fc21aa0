/*
 * Matches a Temperature847f8a1777d44b2687123e48c61fd2ae fact whose value is strictly above 25.0,
 * for rule _1989359104_361967531. The same rule name also appears in the humidity test value <=
 * 20.0 and in the status test.
 */
package testtree.decisiontree.P88;

import testtree.decisiontree.Temperature847f8a1777d44b2687123e48c61fd2ae;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8863C1235C619EE9FB9A0B152B9BF934
    implements
        org.drools.model.functions.Predicate1<Temperature847f8a1777d44b2687123e48c61fd2ae>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "868F631C7DBB173CC78B62F5E199725F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature847f8a1777d44b2687123e48c61fd2ae _this) throws java.lang.Exception {
        // The comparison is strict, so 25.0 gives false and 25.1 gives true.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0D);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value > 25.0");
        // Only one rule uses this threshold, so there is one name and empty-string pair.
        info.addRuleNames("_1989359104_361967531", "");
        return info;
    }
}
