/*
 * Builds a rule named "_1962951957" in package testtree.decisiontree with one pattern, on a
 * KiePMMLStatusHolder bound as "$statusHolder" and filtered by a single predicate, followed by a
 * consequence that receives only that holder. The declaration comes first because both the pattern
 * and the consequence refer to it, and the rule lists the pattern before the consequence.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P29.LambdaConsequence29EB1F5BFE06F709657C1A71BC7D3FAC;
import testtree.decisiontree.P8A.LambdaPredicate8A7A5EA68ED189351DC493863ED0C437;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1962951957 {
    public static Rule rule___1962951957() {
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                                       DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                       "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});
        // D.reactOn("status") makes the pattern re-evaluate only when the holder's status property
        // changes, not on updates to its other properties.
        RuleItemBuilder<?> pattern_KiePMMLStatusHolder = D.pattern(statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate8A7A5EA68ED189351DC493863ED0C437.INSTANCE, D.reactOn("status"));
        RuleItemBuilder<?> consequence = D.on(statusHolder).execute(LambdaConsequence29EB1F5BFE06F709657C1A71BC7D3FAC.INSTANCE);
        return D.rule("testtree.decisiontree", "_1962951957").build(
                pattern_KiePMMLStatusHolder,
                consequence);
    }
    
}
