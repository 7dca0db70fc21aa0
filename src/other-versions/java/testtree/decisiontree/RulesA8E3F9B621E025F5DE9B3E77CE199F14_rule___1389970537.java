/*
 * Builds the rule _1389970537 in package testtree.decisiontree: it matches a KiePMMLStatusHolder
 * bound as $statusHolder, filters it with LambdaPredicateC014BA2016A7CAE8BB9BB3F1EB18024C, and
 * runs LambdaConsequenceB82886FC9674BB15AC99DAD1D30B756D on that holder. Each call to
 * rule___1389970537 assembles a new Rule object from these shared parts.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.PB8.LambdaConsequenceB82886FC9674BB15AC99DAD1D30B756D;
import testtree.decisiontree.PC0.LambdaPredicateC014BA2016A7CAE8BB9BB3F1EB18024C;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1389970537 {

    public static Rule rule___1389970537() {

        // The same declaration feeds both the pattern and the consequence, so the consequence acts
        // on exactly the holder that passed the filter.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                                                          DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                          "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                  "status");
        Rule rule = D.rule("testtree.decisiontree", "_1389970537")
                .build(
                        D.pattern(statusHolder)
                         .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateC014BA2016A7CAE8BB9BB3F1EB18024C.INSTANCE, D.reactOn("status")),
                        D.on(statusHolder)
                         .execute(LambdaConsequenceB82886FC9674BB15AC99DAD1D30B756D.INSTANCE)
                );
        return rule;
    }
}
