/*
 * Builds the Drools rule "_143449107_286563233" in package "testtree.decisiontree" from two
 * patterns: the status holder in status "_143449107" and a Humidity fact. Declarations are created
 * first, then the patterns and a consequence are passed to D.rule(...).build. The two patterns
 * share no constraint, so any qualifying holder and Humidity match together. The consequence
 * receives the holder and the shared PMML4Result variable, and runs a different consequence class
 * than the sibling "_143449107_" rules.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Stateless holder for one static factory. It depends on the metadata singletons in
 * DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14 and on the static var_$pmml4Result field.
 */
public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___143449107__286563233 {

    /**
     * Needs the holder with status "_143449107" and a Humidity above 50.0. Temperature is not
     * checked, so humidity 60.0 matches at any temperature.
     */
    public static Rule rule___143449107__286563233() {
        // Same "$statusHolder" binding and status constraint as the sibling rules, so a holder in
        // status "_143449107" can match all three. Example: humidity 60.0 with temperature 30.0
        // matches this rule but not "_143449107_1939146335", because 60.0 is above that rule's
        // 20.0 limit. The catch-all "_143449107_719315625" also matches that case.
        final Declaration<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> $statusHolder_D = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                      DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                      "$statusHolder" );
        // This Humidity binding is distinct from the one used in "_143449107_1939146335". Humidity
        // above 20.0 up to and including 50.0 falls outside both humidity conditions.
        final Declaration<testtree.decisiontree.Humidity579bea5e2b4548c5a107e08edcd7b232> $pattern_Humidity579bea5e2b4548c5a107e08edcd7b232$16$_D = D.declarationOf( testtree.decisiontree.Humidity579bea5e2b4548c5a107e08edcd7b232.class,
                                                                                                                                                                     DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity579bea5e2b4548c5a107e08edcd7b232_Metadata_INSTANCE,
                                                                                                                                                                     "GENERATED_$pattern_Humidity579bea5e2b4548c5a107e08edcd7b232$16$" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The result variable is shared with the sibling rules and passed to the consequence.
        final Variable<org.kie.api.pmml.PMML4Result> $pmml4Result_Var = RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result;
        // Index entry: GREATER_THAN with 50.0 on Humidity value. 50.0 itself does not match.
        return D.rule("testtree.decisiontree", "_143449107_286563233").build(
                D.pattern($statusHolder_D)
                  .expr("GENERATED_1F23CBA959FC4A476E03AAE214CC1FFB", testtree.decisiontree.PB6.LambdaPredicateB6E7677678030F820513460A59793B04.INSTANCE, D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_143449107" ) , D.reactOn("status") ),
                D.pattern($pattern_Humidity579bea5e2b4548c5a107e08edcd7b232$16$_D)
                  .expr("GENERATED_80032B7DD9D4A4D9227C98EDE89249EE", testtree.decisiontree.P57.LambdaPredicate57EEDF7D3C84E246E42A38E1BB7203BA.INSTANCE, D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity579bea5e2b4548c5a107e08edcd7b232_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.PE3.LambdaExtractorE36CF5B30676BFBE175447C4ED92DA6B.INSTANCE, java.lang.Double.valueOf(50.0) ) , D.reactOn("value") ),
                D.on($statusHolder_D, $pmml4Result_Var).execute(testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE) );
    }
}
