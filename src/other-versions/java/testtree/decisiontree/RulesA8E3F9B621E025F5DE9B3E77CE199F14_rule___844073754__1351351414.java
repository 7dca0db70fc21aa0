/*
 * Builds the rule "_844073754_1351351414". It matches when the status holder's status equals
 * "_844073754" and a humidity fact is above 50.0, and its consequence receives the holder and the
 * shared result variable from the rules class. The status condition reuses the same constraint id
 * and extractor as the rule "_844073754_711997675", so the two differ only in the added humidity
 * pattern.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P13.LambdaExtractor13BFB68D1D88BDED318A41DA9D93AB36;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PB7.LambdaPredicateB7A65FA23EB49114D50706D148A55565;
import testtree.decisiontree.PCF.LambdaPredicateCF579A78719A2A27FD12A5F8B7FD454F;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___844073754__1351351414 {
    
    public static Rule rule___844073754__1351351414() {
        final Declaration $statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The humidity binding is used only to attach its pattern, because the consequence does
        // not receive it.
        final Declaration $pattern_Humidity8b4db19b647140de8deff74633228676$16$ = D.declarationOf( Humidity8b4db19b647140de8deff74633228676.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity8b4db19b647140de8deff74633228676_Metadata_INSTANCE, "GENERATED_$pattern_Humidity8b4db19b647140de8deff74633228676$16$" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The equality index on "status" lets holders be routed by their status string. The
        // humidity index is declared as value GREATER_THAN 50.0, so a reading of 50.0 itself falls
        // outside it while 50.1 falls inside. Each pattern reacts only to its own indexed
        // property, and the consequence receives just two inputs: $statusHolder and
        // var_$pmml4Result.
        Rule rule = D.rule( "testtree.decisiontree", "_844073754_1351351414" ).build(
                D.pattern($statusHolder).expr("GENERATED_63209F67A2CA2D2B7192F48BC2C84B7E", LambdaPredicateCF579A78719A2A27FD12A5F8B7FD454F.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_844073754"), D.reactOn("status")),
                D.pattern($pattern_Humidity8b4db19b647140de8deff74633228676$16$).expr("GENERATED_4413756518669FD816BCB8D243CE6DD1", LambdaPredicateB7A65FA23EB49114D50706D148A55565.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity8b4db19b647140de8deff74633228676_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor13BFB68D1D88BDED318A41DA9D93AB36.INSTANCE, 50.0D), D.reactOn("value")),
                D.on($statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE));
        return rule;
    }
}
