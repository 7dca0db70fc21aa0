/*
 * Builds one rule named _1989359104 in package testtree.decisiontree with the executable model
 * DSL. It declares a variable bound to KiePMMLStatusHolder facts, filters them with a shared
 * predicate instance, and runs a shared consequence on the matching fact. The pattern reacts only
 * to changes of the status property, so updates to other properties of the holder do not
 * re-evaluate it.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P17.LambdaPredicate1713BC535E2E477A9AA76229E88AA603;
import testtree.decisiontree.PCF.LambdaConsequenceCF3FFAC61813C9933F6CCEA4F84EC4A6;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1989359104 {

    public static Rule rule___1989359104() {
        // The $statusHolder declaration is the link between the pattern and the consequence, so
        // both see the same fact.
        Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf((org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class),DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask mask_KiePMMLStatusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                  "status");
        // Both the predicate and the consequence are single shared instances.
        return D.rule("testtree.decisiontree", "_1989359104").build(
                D.pattern(statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
                                            LambdaPredicate1713BC535E2E477A9AA76229E88AA603.INSTANCE,
                                            D.reactOn("status")),
                D.on(statusHolder).execute(LambdaConsequenceCF3FFAC61813C9933F6CCEA4F84EC4A6.INSTANCE)
        );
    }
}
