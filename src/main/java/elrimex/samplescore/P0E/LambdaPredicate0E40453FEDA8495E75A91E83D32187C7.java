/*
 * Tests whether a fact's String value equals "AP", as a single enum instance that also exposes a
 * fixed hash string and a text description of the constraint with its rule name.
 */
package elrimex.samplescore.P0E;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate0E40453FEDA8495E75A91E83D32187C7 implements org.drools.model.functions.Predicate1<elrimex.samplescore.ResidenceStatef013d88330b3405189679674ec6c66bd>, org.drools.model.functions.HashedExpression {
    INSTANCE;
    public static final java.lang.String EXPRESSION_HASH = "614DC62AD62888BC5CB536D170875C27";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(elrimex.samplescore.ResidenceStatef013d88330b3405189679674ec6c66bd _this)throws java.lang.Exception  {
        // The value can be null since the field is a String, so the comparison goes through
        // areNullSafeEquals rather than calling equals on the value.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value == \"AP\"", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_ResidenceStateScore_0", ""});
        return predicateInformation;
    }
}
