/*
 * Builds the rule "_239330146_850180774". It fires when a KiePMMLStatusHolder has status indexed
 * as equal to "_239330146" and a Humidity fact has a value indexed as greater than 50.0. Both
 * conditions pair a generated predicate with an alpha index that names the property, the
 * comparison and the constant. The consequence receives the status holder and the shared result
 * declaration from RulesA8E3F9B621E025F5DE9B3E77CE199F14, while the Humidity fact is only matched
 * and not passed on.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import testtree.decisiontree.P04.LambdaPredicate04046046A119EA7FBB7AC3DC77B75893;
import testtree.decisiontree.P3C.LambdaExtractor3C534E4B2AE30EC87C531C6CAEF770D6;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PB8.LambdaPredicateB87C2C50478157CA5001F470EB3829A9;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___239330146__850180774 {
    public static Rule rule___239330146__850180774() {
        Declaration var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The $16$ suffix gives this Humidity pattern its own declaration name, separate from the
        // $15$ Humidity pattern in the sibling rule that tests the same fact type.
        Declaration var_$pattern_Humidity09edb1576c244dea95ca11be37201aa6$16$ = D.declarationOf( testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity09edb1576c244dea95ca11be37201aa6_Metadata_INSTANCE, "GENERATED_$pattern_Humidity09edb1576c244dea95ca11be37201aa6$16$" );
        BitMask rule_$mask = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Example per the GREATER_THAN index: a humidity of 50.1 matches, while exactly 50.0 does
        // not. A value of 50.0 therefore satisfies neither this rule's humidity test nor the
        // sibling's at-most-20.0 test. D.reactOn("value") re-evaluates the Humidity pattern only
        // when its value property changes.
        Rule rule = D.rule( "testtree.decisiontree", "_239330146_850180774" )
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_8B17EF4D6B682556891E55758DDC1128", LambdaPredicate04046046A119EA7FBB7AC3DC77B75893.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_239330146"), D.reactOn("status") ),
                        D.pattern(var_$pattern_Humidity09edb1576c244dea95ca11be37201aa6$16$).expr("GENERATED_C97F30EC78C76967CF296981E439F893", LambdaPredicateB87C2C50478157CA5001F470EB3829A9.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity09edb1576c244dea95ca11be37201aa6_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor3C534E4B2AE30EC87C531C6CAEF770D6.INSTANCE, 50.0d), D.reactOn("value") ),
                        D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE )
                );
        return rule;
    }
}
