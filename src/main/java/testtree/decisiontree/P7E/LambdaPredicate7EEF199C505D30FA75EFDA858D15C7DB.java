/*
 * Singleton predicate that accepts a temperature fact whose value is strictly greater than 25.0.
 * It compares through the Drools evaluation helper and exposes the hash and constraint text for
 * this check.
 */
package testtree.decisiontree.P7E;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7EEF199C505D30FA75EFDA858D15C7DB implements org.drools.model.functions.Predicate1<testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final  String EXPRESSION_HASH = "A65C6D977A1EBB917E65DCB38DE02731";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926 _this) throws Exception {
        // Strict bound: 25.0 itself fails while 25.1 passes, whereas the humidity value <= 20.0
        // check includes its own limit.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation( "value > 25.0","_640025026_1840805083","");
    }

}
