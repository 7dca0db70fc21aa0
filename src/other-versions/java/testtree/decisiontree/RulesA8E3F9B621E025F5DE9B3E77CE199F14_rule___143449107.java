/*
 * Builds rule _143449107 in package testtree.decisiontree: it matches a KiePMMLStatusHolder bound
 * as $statusHolder, filters it with the shared predicate instance from PC0, and hands only that
 * holder to the consequence instance from P29.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___143449107 {

    public static Rule rule___143449107() {
        final Declaration<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> $statusHolder_D = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                      DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                      "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The predicate is registered under its expression key and reacts only to changes of the
        // status property, so updates to other properties of the holder do not re-evaluate this
        // pattern.
        return D.rule("testtree.decisiontree", "_143449107").build(
                D.pattern($statusHolder_D)
                  .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", testtree.decisiontree.PC0.LambdaPredicateC0E87BBD382071EE80683AABED801628.INSTANCE, D.reactOn("status") ),
                D.on($statusHolder_D).execute(testtree.decisiontree.P29.LambdaConsequence29CDD82231959FD2343359D597F0DA00.INSTANCE) );
    }
}
