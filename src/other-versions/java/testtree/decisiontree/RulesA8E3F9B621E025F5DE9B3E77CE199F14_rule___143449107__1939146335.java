/*
 * Builds one Drools executable-model rule named "_143449107_1939146335" in package
 * "testtree.decisiontree" from three patterns: a status holder, a Temperature fact and a Humidity
 * fact. The static factory first creates a declaration for each fact type, bound to its domain
 * metadata instance. It then hands one pattern per declaration, each with an indexed constraint,
 * plus a consequence to D.rule(...).build. No constraint links the three facts to each other, so
 * any holder, Temperature and Humidity that each pass their own check form a match. The
 * consequence gets only the matched holder and the PMML4Result variable kept in
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields or instance state, only the static factory. Every part the rule uses comes from
 * shared INSTANCE constants or static fields of other classes.
 */
public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___143449107__1939146335 {

    /**
     * Needs three facts together: a holder whose status equals "_143449107", a Temperature above
     * 25.0 and a Humidity at or below 20.0. For example, temperature 30.0 with humidity 15.0
     * matches, while humidity 20.1 does not.
     */
    public static Rule rule___143449107__1939146335() {
        // "$statusHolder" is the binding the consequence receives. D.on lists this declaration
        // before the result variable, so the consequence gets its arguments in that order: holder
        // first, then result. Changing the order in D.on changes what the consequence receives.
        final Declaration<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> $statusHolder_D = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                      DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                      "$statusHolder" );
        // Each declaration gets its own name, so the Temperature and Humidity patterns stay
        // separate bindings.
        final Declaration<testtree.decisiontree.Temperature998aebe2537d4d5a89a595cd0f5bceda> $pattern_Temperature998aebe2537d4d5a89a595cd0f5bceda$14$_D = D.declarationOf( testtree.decisiontree.Temperature998aebe2537d4d5a89a595cd0f5bceda.class,
                                                                                                                                                                           DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature998aebe2537d4d5a89a595cd0f5bceda_Metadata_INSTANCE,
                                                                                                                                                                           "GENERATED_$pattern_Temperature998aebe2537d4d5a89a595cd0f5bceda$14$" );
        // Neither the Temperature nor the Humidity declaration is passed to D.on. Their values
        // only decide whether the rule matches, and the consequence cannot read them. Each pattern
        // also reacts only on "value", so a change to another property of these facts does not
        // re-evaluate it. For example, temperature 25.1 with humidity 20.0 matches, while
        // temperature 25.0 with humidity 10.0 does not.
        final Declaration<testtree.decisiontree.Humidity579bea5e2b4548c5a107e08edcd7b232> $pattern_Humidity579bea5e2b4548c5a107e08edcd7b232$15$_D = D.declarationOf( testtree.decisiontree.Humidity579bea5e2b4548c5a107e08edcd7b232.class,
                                                                                                                                                                     DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity579bea5e2b4548c5a107e08edcd7b232_Metadata_INSTANCE,
                                                                                                                                                                     "GENERATED_$pattern_Humidity579bea5e2b4548c5a107e08edcd7b232$15$" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The same shared variable is used by every "_143449107_..." rule. It is handed to the
        // consequence with the holder.
        final Variable<org.kie.api.pmml.PMML4Result> $pmml4Result_Var = RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result;
        // The status constraint carries the same expression id and predicate instance as the other
        // "_143449107_..." rules. The index entries give the thresholds: GREATER_THAN 25.0 on
        // temperature and LESS_OR_EQUAL 20.0 on humidity. Boundary: humidity 20.0 passes,
        // temperature 25.0 fails.
        return D.rule("testtree.decisiontree", "_143449107_1939146335").build(
                D.pattern($statusHolder_D)
                  .expr("GENERATED_1F23CBA959FC4A476E03AAE214CC1FFB", testtree.decisiontree.PB6.LambdaPredicateB6E7677678030F820513460A59793B04.INSTANCE, D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_143449107" ) , D.reactOn("status") ),
                D.pattern($pattern_Temperature998aebe2537d4d5a89a595cd0f5bceda$14$_D)
                  .expr("GENERATED_F2EA5380A236902C36CF085144EA7018", testtree.decisiontree.PDD.LambdaPredicateDDBA2046654E5A2C945D62D22A5D7FE9.INSTANCE, D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature998aebe2537d4d5a89a595cd0f5bceda_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.P94.LambdaExtractor947417E85F6C7099442D08122FE7E6DD.INSTANCE, java.lang.Double.valueOf(25.0) ) , D.reactOn("value") ),
                D.pattern($pattern_Humidity579bea5e2b4548c5a107e08edcd7b232$15$_D)
                  .expr("GENERATED_FADBE379302A6023AFC25636DF48F453", testtree.decisiontree.PE3.LambdaPredicateE3EBDF72B57FE3EA26E04EF6AD22885D.INSTANCE, D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity579bea5e2b4548c5a107e08edcd7b232_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.PE3.LambdaExtractorE36CF5B30676BFBE175447C4ED92DA6B.INSTANCE, java.lang.Double.valueOf(20.0) ) , D.reactOn("value") ),
                D.on($statusHolder_D, $pmml4Result_Var).execute(testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE) );
    }
}
