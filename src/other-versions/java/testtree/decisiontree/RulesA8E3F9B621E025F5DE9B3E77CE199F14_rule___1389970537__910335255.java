/*
 * Assembles the rule for tree node _1389970537 that needs no Temperature or Humidity fact at all:
 * one indexed status pattern followed by a consequence. It reuses the status expression id,
 * predicate and extractor of its two siblings, so all three rules test the holder the same way.
 * Its consequence gets the holder and the shared result variable.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P03.LambdaPredicate0346B0C2B518D7C084590F44A3C7682C;
import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;

/**
 * Contains one static factory, and each call builds a new Rule.
 */
public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1389970537__910335255 {

    /**
     * Builds rule _1389970537_910335255. Its only condition is status equal to "_1389970537", so
     * it matches whenever its two siblings do, and also when neither of their weather conditions
     * holds.
     */
    public static Rule rule___1389970537__910335255() {

        // Same binding name as in the siblings, but this Declaration belongs only to this rule.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                                                          DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                          "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                  "status");
        // Only changes to the status property re-evaluate this pattern, so updates to other holder
        // properties leave an existing match in place.
        Rule rule = D.rule("testtree.decisiontree", "_1389970537_910335255")
                .build(
                        D.pattern(statusHolder)
                         .expr("GENERATED_071C4B06FDE55D4FF401D2B94B188094", LambdaPredicate0346B0C2B518D7C084590F44A3C7682C.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1389970537"), D.reactOn("status")),
                        D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                         .execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE)
                );
        return rule;
    }
}
