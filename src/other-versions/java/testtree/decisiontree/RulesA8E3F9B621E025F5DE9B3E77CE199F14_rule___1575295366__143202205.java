/*
 * Builds the rule _1575295366_143202205, which joins three patterns: a KiePMMLStatusHolder whose
 * status is indexed as equal to "_1575295366", a Temperature fact whose value is indexed as
 * greater than 25.0, and a Humidity fact whose value is indexed as at most 20.0. On a match it
 * hands the holder and RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result to its consequence.
 * The patterns share no variables, so each qualifying Temperature and Humidity pair forms its own
 * match with the holder.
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
import testtree.decisiontree.P30.LambdaExtractor30E7198D416C9A37EEBBFE7E77C30D6C;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PA5.LambdaPredicateA5C74E7647B87450DC9ADB7FC0AB1BE4;
import testtree.decisiontree.PBD.LambdaPredicateBDD6DECEC5314013BA64EF7FF846CD76;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1575295366__143202205 {

    /**
     * Returns a new Rule on each call. The only state reused between calls is the singleton
     * lambdas and the metadata instances.
     */
    public static Rule rule___1575295366__143202205()
    {
      // declarations
      final Declaration<KiePMMLStatusHolder> $statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
      // These two declarations only anchor the Temperature and Humidity patterns. D.on passes just
      // the holder and var_$pmml4Result, so the consequence never sees the matched facts.
      final Declaration<Temperaturea0e6fd9b77a74a9ca555b7eecd052f17> $pattern_Temperaturea0e6fd9b77a74a9ca555b7eecd052f17$14$ = D.declarationOf( Temperaturea0e6fd9b77a74a9ca555b7eecd052f17.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturea0e6fd9b77a74a9ca555b7eecd052f17_Metadata_INSTANCE, "GENERATED_$pattern_Temperaturea0e6fd9b77a74a9ca555b7eecd052f17$14$" );
      final Declaration<Humidity4a6e0ccb36124aaba4edefaf7e135097> $pattern_Humidity4a6e0ccb36124aaba4edefaf7e135097$15$ = D.declarationOf( Humidity4a6e0ccb36124aaba4edefaf7e135097.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity4a6e0ccb36124aaba4edefaf7e135097_Metadata_INSTANCE, "GENERATED_$pattern_Humidity4a6e0ccb36124aaba4edefaf7e135097$15$" );

      BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

      // The bounds differ in strictness, as given by the index constraints. Temperature 30.0 with
      // Humidity 20.0 matches; Temperature 25.0 fails GREATER_THAN, and Humidity 20.1 fails
      // LESS_OR_EQUAL. The status constant is the name of rule _1575295366, so only holders whose
      // status equals that string qualify. Each pattern reacts only to the property it lists.
      Rule rule = D.rule("testtree.decisiontree", "_1575295366_143202205")
                  .build(
                      D.pattern($statusHolder)
                       .expr("GENERATED_EC1A9F9A383DAE7F5F06B21FDB6D37D6", LambdaPredicate0D2691A7CE0362490AB51C14BDD8D3D7.INSTANCE, D.alphaIndexedBy(  String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1575295366" ), D.reactOn( "status" ) ),
                      D.pattern($pattern_Temperaturea0e6fd9b77a74a9ca555b7eecd052f17$14$)
                       .expr("GENERATED_A41BBC4D372CDD5E76E8427FBB868EB9", LambdaPredicateBDD6DECEC5314013BA64EF7FF846CD76.INSTANCE, D.alphaIndexedBy(  double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturea0e6fd9b77a74a9ca555b7eecd052f17_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor30E7198D416C9A37EEBBFE7E77C30D6C.INSTANCE, 25.0 ), D.reactOn( "value" ) ),
                      D.pattern($pattern_Humidity4a6e0ccb36124aaba4edefaf7e135097$15$)
                       .expr("GENERATED_0A6F1E658EEB5F16F65097C7B1B7BDED", LambdaPredicateA5C74E7647B87450DC9ADB7FC0AB1BE4.INSTANCE, D.alphaIndexedBy(  double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity4a6e0ccb36124aaba4edefaf7e135097_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor11AB783BE78EEDF8684A3200B71CD316.INSTANCE, 20.0 ), D.reactOn( "value" ) ),
                      D.on($statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                       .execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE));
        return rule;
    }
}
