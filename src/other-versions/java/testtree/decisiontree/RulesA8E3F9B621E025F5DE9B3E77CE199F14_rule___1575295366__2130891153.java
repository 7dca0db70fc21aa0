/*
 * Builds the rule _1575295366_2130891153, which joins a KiePMMLStatusHolder whose status is
 * indexed as equal to "_1575295366" with any Humidity fact whose value is indexed as greater than
 * 50.0. On a match it hands the holder and RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result
 * to its consequence. It uses the same status predicate, status extractor and Humidity extractor
 * as rule _1575295366_143202205, but requires no Temperature fact.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0D.LambdaPredicate0D2691A7CE0362490AB51C14BDD8D3D7;
import testtree.decisiontree.P11.LambdaExtractor11AB783BE78EEDF8684A3200B71CD316;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PDF.LambdaPredicateDF25A4A961AE6E75B8FCEE39B74CC169;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1575295366__2130891153 {

    /**
     * Returns a new Rule on each call, built around the shared singleton lambdas.
     */
    public static Rule rule___1575295366__2130891153()
    {
      // declarations
      final Declaration<KiePMMLStatusHolder> $statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
      // Only anchors the Humidity pattern. The consequence receives the holder and
      // var_$pmml4Result, not this fact.
      final Declaration<Humidity4a6e0ccb36124aaba4edefaf7e135097> $pattern_Humidity4a6e0ccb36124aaba4edefaf7e135097$16$ = D.declarationOf( Humidity4a6e0ccb36124aaba4edefaf7e135097.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity4a6e0ccb36124aaba4edefaf7e135097_Metadata_INSTANCE, "GENERATED_$pattern_Humidity4a6e0ccb36124aaba4edefaf7e135097$16$" );

      BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

      // GREATER_THAN is strict, as given by the index constraint: Humidity 50.0 does not match,
      // while 50.1 does. If several Humidity facts exceed 50.0, each produces its own match with
      // the same holder. D.reactOn limits re-evaluation of each pattern to its listed property.
      Rule rule = D.rule("testtree.decisiontree", "_1575295366_2130891153")
                  .build(
                      D.pattern($statusHolder)
                       .expr("GENERATED_EC1A9F9A383DAE7F5F06B21FDB6D37D6", LambdaPredicate0D2691A7CE0362490AB51C14BDD8D3D7.INSTANCE, D.alphaIndexedBy(  String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1575295366" ), D.reactOn( "status" ) ),
                      D.pattern($pattern_Humidity4a6e0ccb36124aaba4edefaf7e135097$16$)
                       .expr("GENERATED_BBC626A363613132A57BFB5868518B90", LambdaPredicateDF25A4A961AE6E75B8FCEE39B74CC169.INSTANCE, D.alphaIndexedBy(  double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity4a6e0ccb36124aaba4edefaf7e135097_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor11AB783BE78EEDF8684A3200B71CD316.INSTANCE, 50.0 ), D.reactOn( "value" ) ),
                      D.on($statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                       .execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE));
        return rule;
    }
}
