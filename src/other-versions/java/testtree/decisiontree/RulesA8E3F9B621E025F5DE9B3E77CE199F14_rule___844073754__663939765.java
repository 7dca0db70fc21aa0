/*
 * Builds one Drools executable-model rule, "_844073754_663939765" in package
 * "testtree.decisiontree", from three patterns: a status holder, a Temperature fact and a Humidity
 * fact, each filtered by one alpha-indexed constraint on a single property. The declarations are
 * made first because the patterns and the consequence refer to them. The final D.on step passes
 * the matched holder and the shared result variable from the rules class to a consequence lambda.
 * Each call creates new Declaration and Rule objects, and the class keeps no state between calls.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P13.LambdaExtractor13BFB68D1D88BDED318A41DA9D93AB36;
import testtree.decisiontree.P2B.LambdaExtractor2BF74DC6050ECE5CF7E62C4122BAEF4A;
import testtree.decisiontree.P63.LambdaPredicate6393A50E9FC498852E17757FD56B5063;
import testtree.decisiontree.P75.LambdaPredicate753881ACD9BE3BA96937F79CFFA3CFEC;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PCF.LambdaPredicateCF579A78719A2A27FD12A5F8B7FD454F;

/**
 * Holds only the static factory method below, with no fields.
 */
public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___844073754__663939765 {
    
    /**
     * Each alphaIndexedBy call gives the type, the comparison, the property index from the
     * metadata, an extractor and the constant. The engine can then share and index the constraint
     * by value, alongside the predicate lambda that actually tests it.
     */
    public static Rule rule___844073754__663939765() {
        // Uses the same status key "_844073754" as the other rules keyed on it, so they are all
        // gated by that one status value.
        final Declaration $statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The Temperature and Humidity patterns are not joined. With two qualifying facts of each
        // type, the rule matches four pairs, and each pair is a separate activation.
        final Declaration $pattern_Temperature90856bb6d1bd40f7ba0a37518a1d75b2$14$ = D.declarationOf( Temperature90856bb6d1bd40f7ba0a37518a1d75b2.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature90856bb6d1bd40f7ba0a37518a1d75b2_Metadata_INSTANCE, "GENERATED_$pattern_Temperature90856bb6d1bd40f7ba0a37518a1d75b2$14$" );
        // The Humidity fact gets its own declaration, separate from the Temperature one, so each
        // pattern binds its own fact. It reads "value" through the same extractor class as the
        // Humidity pattern in the other rule.
        final Declaration $pattern_Humidity8b4db19b647140de8deff74633228676$15$ = D.declarationOf( Humidity8b4db19b647140de8deff74633228676.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity8b4db19b647140de8deff74633228676_Metadata_INSTANCE, "GENERATED_$pattern_Humidity8b4db19b647140de8deff74633228676$15$" );
        // Each pattern below reacts only to the property named in its reactOn. A change to
        // "status" re-evaluates the holder pattern, and a change to "value" re-evaluates a sensor
        // pattern. Changes to other properties do not re-evaluate them.
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // All three conditions must hold: the status equals "_844073754", a Temperature is above
        // 25.0, and a Humidity is at or below 20.0. For example, temperature 30 with humidity 20
        // matches. Temperature 25 or humidity 20.5 does not match.
        Rule rule = D.rule( "testtree.decisiontree", "_844073754_663939765" ).build(
                D.pattern($statusHolder).expr("GENERATED_63209F67A2CA2D2B7192F48BC2C84B7E", LambdaPredicateCF579A78719A2A27FD12A5F8B7FD454F.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_844073754"), D.reactOn("status")),
                D.pattern($pattern_Temperature90856bb6d1bd40f7ba0a37518a1d75b2$14$).expr("GENERATED_09305CA5966CE17A9DB4473A4DCE9CC8", LambdaPredicate6393A50E9FC498852E17757FD56B5063.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature90856bb6d1bd40f7ba0a37518a1d75b2_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor2BF74DC6050ECE5CF7E62C4122BAEF4A.INSTANCE, 25.0D), D.reactOn("value")),
                D.pattern($pattern_Humidity8b4db19b647140de8deff74633228676$15$).expr("GENERATED_05053C534B591C23904A920062A90373", LambdaPredicate753881ACD9BE3BA96937F79CFFA3CFEC.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity8b4db19b647140de8deff74633228676_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor13BFB68D1D88BDED318A41DA9D93AB36.INSTANCE, 20.0D), D.reactOn("value")),
                D.on($statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE));
        // Building the rule checks no facts. Matching starts only once the engine runs the rule.
        return rule;
    }
}
