/*
 * Assembles a Drools executable-model rule that joins three facts: a status holder whose status
 * equals "_1989359104", a Temperature whose value exceeds 25.0 and a Humidity whose value is at
 * most 20.0. Each pattern combines a predicate lambda, an alpha index on the tested property and a
 * reactOn limited to that property. The consequence lambda runs only when all three match at once.
 * Its humidity test does not overlap the sibling rule that requires humidity above 50.0: a
 * humidity of 35.0 satisfies neither rule, 15.0 only this one and 60.0 only the sibling.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P15.LambdaExtractor1566F0F8ADA48194DBAC2D1475A46521;
import testtree.decisiontree.P36.LambdaPredicate364C81DF32F6D8E223D5DA9AD832D61F;
import testtree.decisiontree.P3E.LambdaExtractor3EC1A8785D2D2D22D2965BC34F629800;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P88.LambdaPredicate8863C1235C619EE9FB9A0B152B9BF934;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PBE.LambdaPredicateBE57B35EAF167DECF3737D592F6B6932;

/**
 * Has no fields, and each call of its static method builds the rule anew.
 */
public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1989359104__361967531 {

    /**
     * Builds rule "_1989359104_361967531". It needs a status holder, a Temperature fact and a
     * Humidity fact. The consequence receives only the holder and var_$pmml4Result, not the
     * measured facts.
     */
    public static Rule rule___1989359104__361967531() {
        // Same declaration as in the sibling rules, including the "$statusHolder" binding name. It
        // is listed first in D.on below, so the consequence lambda receives the holder before
        // var_$pmml4Result.
        Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf((org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class),DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // temperature and humidity have distinct pattern names and different fact types.
        // Each one must stay paired with the predicate, extractor and metadata of its own type
        // below.
        Declaration<Temperature847f8a1777d44b2687123e48c61fd2ae> temperature = D.declarationOf((testtree.decisiontree.Temperature847f8a1777d44b2687123e48c61fd2ae.class),DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature847f8a1777d44b2687123e48c61fd2ae_Metadata_INSTANCE, "GENERATED_$pattern_Temperature847f8a1777d44b2687123e48c61fd2ae$14$");
        // This Humidity binding carries its own generated pattern name. What must agree is the
        // Humidity class, its metadata and the extractor in the LESS_OR_EQUAL index, which reads
        // "value" through that metadata's property index.
        Declaration<Humidity1286067100dd4d36bc18eff9bea8304a> humidity = D.declarationOf((testtree.decisiontree.Humidity1286067100dd4d36bc18eff9bea8304a.class),DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity1286067100dd4d36bc18eff9bea8304a_Metadata_INSTANCE, "GENERATED_$pattern_Humidity1286067100dd4d36bc18eff9bea8304a$15$");
        // Builds a property mask for "status" from the holder metadata, the same property named by
        // reactOn on the holder pattern. Temperature and Humidity updates are governed instead by
        // their own reactOn("value") on their patterns.
        BitMask mask_KiePMMLStatusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                  "status");
        // All three indexes must match their predicate lambdas. Status EQUAL "_1989359104" is
        // shared with the sibling rules. Temperature is GREATER_THAN 25.0, so 25.0 fails and 25.5
        // passes. Humidity is LESS_OR_EQUAL 20.0, so 20.0 passes and 20.1 fails.
        return D.rule("testtree.decisiontree", "_1989359104_361967531").build(
                D.pattern(statusHolder).expr("GENERATED_C49B36F29360840B4250BCCD540EB9A8",
                                            LambdaPredicate364C81DF32F6D8E223D5DA9AD832D61F.INSTANCE,
                                            D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1989359104"),
                                            D.reactOn("status")),
                D.pattern(temperature).expr("GENERATED_24D6BEDBDB16EF9B6B946CCB3E597197",
                                             LambdaPredicate8863C1235C619EE9FB9A0B152B9BF934.INSTANCE,
                                             D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature847f8a1777d44b2687123e48c61fd2ae_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor1566F0F8ADA48194DBAC2D1475A46521.INSTANCE, 25.0d),
                                             D.reactOn("value")),
                D.pattern(humidity).expr("GENERATED_13B6072C360B31276D5419E2B8AEE6DF",
                                              LambdaPredicateBE57B35EAF167DECF3737D592F6B6932.INSTANCE,
                                              D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity1286067100dd4d36bc18eff9bea8304a_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor3EC1A8785D2D2D22D2965BC34F629800.INSTANCE, 20.0d),
                                              D.reactOn("value")),
                D.on(statusHolder,RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE)
        );
    }
}
