/*
 * Assembles one decision-tree rule from three independent patterns and a consequence, using
 * declarations and metadata from the shared DomainClasses class and lambda classes from sibling
 * packages. The status-holder pattern gates the rule on the tree node reached so far. The
 * Temperature and Humidity patterns each test a fact's value against a constant. No constraint
 * links the three patterns to each other, so every combination of matching holder, Temperature and
 * Humidity facts forms its own match. The consequence then receives the holder together with the
 * result variable that all rules of this tree share.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P03.LambdaPredicate0346B0C2B518D7C084590F44A3C7682C;
import testtree.decisiontree.P0E.LambdaExtractor0ED781B1C5ABD22744EA6B40B7E5D1D1;
import testtree.decisiontree.P13.LambdaPredicate135AD6E10C6FC47F376C5DC7776C5D7E;
import testtree.decisiontree.P16.LambdaPredicate16334B5F552C09239A31FF43C5F15FAD;
import testtree.decisiontree.P22.LambdaExtractor220E63638341621218384C2BB6C50D50;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;

/**
 * Holds a single static factory, and each call to it builds and returns a new Rule object rather
 * than a cached one.
 */
public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1389970537__1117072124 {

    /**
     * Builds rule _1389970537_1117072124. It needs the status to equal "_1389970537", temperature
     * above 25.0 and humidity at or below 20.0. With temperature 30.0 and humidity 20.0 it fires.
     * Humidity 20.5 or temperature 25.0 blocks it.
     */
    public static Rule rule___1389970537__1117072124() {

        // The binding name "$statusHolder" is the same as in the sibling rules, but this
        // Declaration object is created here and used only by this rule's pattern and consequence.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                                                          DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                          "$statusHolder" );
        // Temperature facts get a generated binding name that the consequence never receives. This
        // pattern exists only to test the value, so removing it would let the rule fire at any
        // temperature.
        Declaration temperature = D.declarationOf(testtree.decisiontree.Temperature67065d688f894c65a7f6466b8a797199.class,
                                                                                          DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature67065d688f894c65a7f6466b8a797199_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_Temperature67065d688f894c65a7f6466b8a797199$14$" );
        // Bound separately from the Humidity declaration in the sibling rule
        // _1389970537_386116223, so each rule gets its own pattern over Humidity facts.
        Declaration humidity = D.declarationOf(testtree.decisiontree.Humidityc705a096a65b462b8b528352bd03c061.class,
                                                                                          DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityc705a096a65b462b8b528352bd03c061_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_Humidityc705a096a65b462b8b528352bd03c061$15$" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                  "status");
        // The alpha index arguments (type, operator, property, extractor, constant) restate each
        // predicate's check. Change both together, or the index and the lambda will disagree.
        Rule rule = D.rule("testtree.decisiontree", "_1389970537_1117072124")
                .build(
                        D.pattern(statusHolder)
                         .expr("GENERATED_071C4B06FDE55D4FF401D2B94B188094", LambdaPredicate0346B0C2B518D7C084590F44A3C7682C.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1389970537"), D.reactOn("status")),
                        D.pattern(temperature)
                         .expr("GENERATED_3580840FD4A72CA368134B7E52ABF0E9", LambdaPredicate135AD6E10C6FC47F376C5DC7776C5D7E.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature67065d688f894c65a7f6466b8a797199_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor220E63638341621218384C2BB6C50D50.INSTANCE, 25.0), D.reactOn("value")),
                        D.pattern(humidity)
                         .expr("GENERATED_90FBD4E2569209C2B9A0123E2638E61F", LambdaPredicate16334B5F552C09239A31FF43C5F15FAD.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityc705a096a65b462b8b528352bd03c061_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor0ED781B1C5ABD22744EA6B40B7E5D1D1.INSTANCE, 20.0), D.reactOn("value")),
                        D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                         .execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE)
                );
        // The three patterns are passed before the consequence in build, so the consequence runs
        // only after the holder, Temperature and Humidity patterns have all matched.
        return rule;
    }
}
