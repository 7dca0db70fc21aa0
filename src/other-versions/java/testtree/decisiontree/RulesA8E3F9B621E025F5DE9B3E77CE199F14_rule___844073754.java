/*
 * Builds the rule "_844073754" in package "testtree.decisiontree". The rule has one pattern on the
 * status holder, filtered by a predicate, and its consequence runs against that same holder.
 * Because the pattern reacts only to the "status" property, changes to other holder properties do
 * not cause it to be evaluated again.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P31.LambdaPredicate31B1311BE563488CD52E137DFD13A694;
import testtree.decisiontree.PF3.LambdaConsequenceF37A8C4CD0CB0F2CCA164AA9E5FCF6EB;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___844073754 {
    
    public static Rule rule___844073754() {
        // The declaration ties the holder type to its metadata, and the consequence uses this
        // binding.
        final Declaration $statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        Rule rule = D.rule( "testtree.decisiontree", "_844073754" ).build(
                D.pattern($statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate31B1311BE563488CD52E137DFD13A694.INSTANCE, D.reactOn("status")),
                D.on($statusHolder).execute(LambdaConsequenceF37A8C4CD0CB0F2CCA164AA9E5FCF6EB.INSTANCE));
        return rule;
    }
}
