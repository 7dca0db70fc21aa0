/*
 * Builds the rule _1575295366 in package testtree.decisiontree. It matches any KiePMMLStatusHolder
 * that passes a status predicate, then runs a consequence on that holder. The predicate and the
 * consequence are singleton lambdas, so each call only assembles a new rule structure around the
 * same shared instances.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P37.LambdaConsequence3778AF923895566C78D5B259B56AF77F;
import testtree.decisiontree.P72.LambdaPredicate72870E2EF211B545E787D9DBE7A6906B;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1575295366 {

    public static Rule rule___1575295366()
    {
      // declarations
      final Declaration<KiePMMLStatusHolder> $statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );

      BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

      // D.reactOn("status") limits re-evaluation of this pattern to changes of the holder's status
      // property. Unlike the other rules here, this pattern declares no alpha index.
      Rule rule = D.rule("testtree.decisiontree", "_1575295366")
                  .build(
                      D.pattern($statusHolder)
                       .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate72870E2EF211B545E787D9DBE7A6906B.INSTANCE, D.reactOn( "status" ) ),
                       D.on($statusHolder)
                       .execute(LambdaConsequence3778AF923895566C78D5B259B56AF77F.INSTANCE));
        return rule;
    }
}
