/*
 * Tests whether a fact's value is at least 45.0, held as a single enum instance that also reports
 * a fixed hash string and the constraint's text with its rule name.
 */
package elrimex.samplescore.P22;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate2288E4EDE94AA54E4C1B5F5DC933FFC3 implements org.drools.model.functions.Predicate1<elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa>, org.drools.model.functions.HashedExpression {
    INSTANCE;
    public static final java.lang.String EXPRESSION_HASH = "7BD4BCABDB9BF8914C8DE2E2A2B6AC3A";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa _this)throws java.lang.Exception  {
        // The bound is inclusive: 45.0 passes and 44.9 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text records the constraint as written; if the comparison in test changes, this
        // string does not follow it.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value >= 45.0", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_AgeScore_3", ""});
        return predicateInformation;
    }
}
