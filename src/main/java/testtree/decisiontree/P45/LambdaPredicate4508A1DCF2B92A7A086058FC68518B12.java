/*
 * Singleton predicate that accepts a humidity fact whose value is at most 20.0. The numeric
 * comparison is delegated to the Drools evaluation helper, and the hash and predicate information
 * describe this same constraint to the engine.
 */
package testtree.decisiontree.P45;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4508A1DCF2B92A7A086058FC68518B12 implements org.drools.model.functions.Predicate1<testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final  String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6 _this) throws Exception {
        // Inclusive bound, unlike the strict temperature and humidity checks: a value of exactly
        // 20.0 passes, while 20.5 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation( "value <= 20.0","_640025026_1840805083","");
    }

}
