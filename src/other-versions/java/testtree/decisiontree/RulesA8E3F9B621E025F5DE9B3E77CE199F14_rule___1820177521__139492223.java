/*
 * Builds the rule _1820177521_139492223 from three patterns. The first is a KiePMMLStatusHolder
 * indexed as status EQUAL "_1820177521". The second is a
 * Temperaturef601ca5213b24eb8ac472c5c24b9aae8 fact indexed as value GREATER_THAN 25.0. The third
 * is a Humidity4860cd67a79c4055b30004725dea3274 fact indexed as value LESS_OR_EQUAL 20.0. When all
 * three match, a consequence runs with the holder and
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1820177521__139492223 {
    public static Rule rule___1820177521__139492223() {
        // The status pattern repeats the expression id, predicate, extractor and key used by the
        // rules _1820177521_1177599014 and _1820177521_646829563, so all three rules apply the
        // same status test.
        Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The temperature pattern is joined to the others only by being in the same rule; no
        // variable links it to the holder or to the humidity fact.
        Declaration temperature = D.declarationOf( Temperaturef601ca5213b24eb8ac472c5c24b9aae8.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturef601ca5213b24eb8ac472c5c24b9aae8_Metadata_INSTANCE, "GENERATED_$pattern_Temperaturef601ca5213b24eb8ac472c5c24b9aae8$14$" );
        // The humidity pattern uses the same extractor and property index as the rule
        // _1820177521_1177599014, but with the opposite side of the split: LESS_OR_EQUAL 20.0
        // instead of GREATER_THAN 50.0.
        Declaration humidity = D.declarationOf( Humidity4860cd67a79c4055b30004725dea3274.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity4860cd67a79c4055b30004725dea3274_Metadata_INSTANCE, "GENERATED_$pattern_Humidity4860cd67a79c4055b30004725dea3274$15$" );
        BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
        // Example: temperature 25.0 fails because the test is strict, while 26.0 passes. Humidity
        // 20.0 passes because the bound is inclusive, while 20.5 fails. So temperature 26.0 with
        // humidity 20.0 fires the rule, provided the status matches.
        return D.rule( "testtree.decisiontree", "_1820177521_139492223" )
                .build(
                        D.pattern( statusHolder )
                                .expr( "GENERATED_E82F48445D1866E9C8FDA4A09D15ACCC", testtree.decisiontree.P27.LambdaPredicate27F6DD15D97D6AB334D55A6BC3BEB0DA.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1820177521" ), D.reactOn( "status"  ) ),
                        D.pattern( temperature )
                                .expr( "GENERATED_0EE977D5A7946F9D68BC5FA4C0485A93", testtree.decisiontree.PF1.LambdaPredicateF1A202354AB5BA0C4D57ADCED33C3851.INSTANCE, D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturef601ca5213b24eb8ac472c5c24b9aae8_Metadata_INSTANCE.getPropertyIndex( "value" ), testtree.decisiontree.PA0.LambdaExtractorA0369AD3BC35F31A9D51EF813DCA8D0F.INSTANCE, 25.0 ), D.reactOn( "value"  ) ),
                        D.pattern( humidity )
                                .expr( "GENERATED_B71DA909E7313CE75093F8074D0167F1", testtree.decisiontree.P18.LambdaPredicate18662048E3EE8F5B4591FA1614FBA4B2.INSTANCE, D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity4860cd67a79c4055b30004725dea3274_Metadata_INSTANCE.getPropertyIndex( "value" ), testtree.decisiontree.P8C.LambdaExtractor8C21D8A8A3889BDDEE5897C2F6E16F20.INSTANCE, 20.0 ), D.reactOn( "value"  ) ),
                        D.on( statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result )
                                .execute(testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE )
                );
    }
}
