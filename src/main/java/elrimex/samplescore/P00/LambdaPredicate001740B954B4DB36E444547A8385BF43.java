/*
 * Tests whether a fact's boolean value is true; the single enum instance also reports a fixed hash
 * string and a text form of the constraint, linked to the rule name it belongs to.
 */
package elrimex.samplescore.P00;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate001740B954B4DB36E444547A8385BF43 implements org.drools.model.functions.Predicate1<elrimex.samplescore.ValidLicensee502e812490b4170ab2c0cf9b431114c>, org.drools.model.functions.HashedExpression {
    INSTANCE;
    public static final java.lang.String EXPRESSION_HASH = "CBD3F49435AEFC1B38786609F358538D";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(elrimex.samplescore.ValidLicensee502e812490b4170ab2c0cf9b431114c _this)throws java.lang.Exception  {
        // getValue returns a primitive boolean, so the value is boxed and never null; a false
        // value fails the test.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value == true", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_ValidLicenseScore_0", ""});
        return predicateInformation;
    }
}
