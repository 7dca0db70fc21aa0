/*
 * Builds one Drools executable-model rule that gates on a KiePMMLStatusHolder fact. A single
 * Declaration ties the holder's pattern to the consequence. The pattern filters the holder with a
 * shared predicate lambda and an EQUAL alpha index on its status property, and it reacts only to
 * changes of that property.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P93.LambdaPredicate936A38BE21C837890BECD533A8511CEA;

/**
 * Holds only a static factory, so the class carries no state of its own.
 */
public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1962951957__792707894 {
    /**
     * Builds a new Rule on each call and caches nothing, so a caller that needs one shared
     * instance must keep the returned value.
     */
    public static Rule rule___1962951957__792707894() {
        // The pattern and the consequence both use this one Declaration, which is how the matched
        // holder reaches the consequence lambda.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                                       DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                       "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});
        // Only the status is tested here. The rule fires whenever status equals "_1962951957",
        // whatever the humidity or temperature facts hold.
        RuleItemBuilder<?> pattern_KiePMMLStatusHolder = D.pattern(statusHolder).expr("GENERATED_3283EBD66A9874DE9CBD9A8CB802FFE1", LambdaPredicate936A38BE21C837890BECD533A8511CEA.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1962951957"), D.reactOn("status"));
        // Unlike rule _1962951957, this consequence also receives var_$pmml4Result.
        RuleItemBuilder<?> consequence = D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE);
        // The rule name must stay unique within package testtree.decisiontree.
        return D.rule("testtree.decisiontree", "_1962951957_792707894").build(
                pattern_KiePMMLStatusHolder,
                consequence);
                    
    }
}
