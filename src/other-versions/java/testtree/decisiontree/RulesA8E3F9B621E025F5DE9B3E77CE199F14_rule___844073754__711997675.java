/*
 * Builds the rule "_844073754_711997675", which needs only the status holder with status equal to
 * "_844073754" and no other fact. Its consequence receives the holder and the shared result
 * variable. It uses the same status constraint id, predicate and extractor as the "_1351351414"
 * rule but has no humidity condition, so it can match whenever that status is present.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PCF.LambdaPredicateCF579A78719A2A27FD12A5F8B7FD454F;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___844073754__711997675 {
    
    public static Rule rule___844073754__711997675() {
        final Declaration $statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The alpha index declares an EQUAL match on the "status" property against "_844073754".
        // Reacting only to "status" means that updates to other holder fields leave the match
        // unchanged.
        Rule rule = D.rule( "testtree.decisiontree", "_844073754_711997675" ).build(
                D.pattern($statusHolder).expr("GENERATED_63209F67A2CA2D2B7192F48BC2C84B7E", LambdaPredicateCF579A78719A2A27FD12A5F8B7FD454F.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_844073754"), D.reactOn("status")),
                D.on($statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE));
        return rule;
    }
}
