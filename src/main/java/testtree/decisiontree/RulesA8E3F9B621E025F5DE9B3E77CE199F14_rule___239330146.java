/*
 * Builds the Drools executable-model rule "_239330146". It matches a KiePMMLStatusHolder fact
 * through a generated predicate and then runs a generated consequence on it. The sibling rules in
 * this package each index the holder's status as equal to "_239330146", which is the same text as
 * this rule's name.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import testtree.decisiontree.P98.LambdaConsequence985C4841C2811EA1F0B02C6E23A7EEDE;
import testtree.decisiontree.PD0.LambdaPredicateD083929F1CDF69597B247C013B9AE73C;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___239330146 {
    public static Rule rule___239330146() {
        Declaration var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask rule_$mask = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // D.reactOn("status") makes the pattern re-evaluate when the holder's status property is
        // modified, and not when its other properties change. The consequence receives only the
        // status holder.
        Rule rule = D.rule( "testtree.decisiontree", "_239330146" )
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateD083929F1CDF69597B247C013B9AE73C.INSTANCE, D.reactOn("status") ),
                        D.on(var_$statusHolder).execute(LambdaConsequence985C4841C2811EA1F0B02C6E23A7EEDE.INSTANCE )
                );
        return rule;
    }
}
