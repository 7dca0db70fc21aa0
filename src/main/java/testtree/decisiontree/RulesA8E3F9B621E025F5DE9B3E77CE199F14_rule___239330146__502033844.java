/*
 * Builds the rule "_239330146_502033844", whose only condition is a KiePMMLStatusHolder with
 * status indexed as EQUAL to "_239330146". It has no Temperature or Humidity pattern, so it
 * matches without regard to those facts, unlike the sibling rules that add numeric tests on them.
 * Its consequence receives the status holder and the shared result declaration from
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import testtree.decisiontree.P04.LambdaPredicate04046046A119EA7FBB7AC3DC77B75893;
import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___239330146__502033844 {
    public static Rule rule___239330146__502033844() {
        Declaration var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask rule_$mask = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The status condition uses the same expression id, predicate and extractor as the other
        // status-checked rules. This lets the engine recognise it as one identical constraint
        // across all of them.
        Rule rule = D.rule( "testtree.decisiontree", "_239330146_502033844" )
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_8B17EF4D6B682556891E55758DDC1128", LambdaPredicate04046046A119EA7FBB7AC3DC77B75893.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_239330146"), D.reactOn("status") ),
                        D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE )
                );
        return rule;
    }
}
