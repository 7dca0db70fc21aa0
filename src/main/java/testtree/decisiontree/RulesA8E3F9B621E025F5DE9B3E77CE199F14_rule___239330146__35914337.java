/*
 * Builds the rule "_239330146_35914337", which joins three facts. The first is a
 * KiePMMLStatusHolder whose status is indexed as equal to "_239330146". The second is a
 * Temperature fact whose value is indexed as greater than 25.0, and the third is a Humidity fact
 * whose value is indexed as at most 20.0. Each condition pairs a generated predicate with an alpha
 * index naming the comparison type, the extracted property and the constant. When all three match,
 * the consequence runs with the status holder and the result declaration shared through
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import testtree.decisiontree.P04.LambdaPredicate04046046A119EA7FBB7AC3DC77B75893;
import testtree.decisiontree.P13.LambdaPredicate13EE1693BED33EEB5CBE247B19A31D3B;
import testtree.decisiontree.P3C.LambdaExtractor3C534E4B2AE30EC87C531C6CAEF770D6;
import testtree.decisiontree.P4C.LambdaExtractor4CB934A680521786724A53257989DC09;
import testtree.decisiontree.P71.LambdaPredicate7188AE8574B88FE8DA48667DA2A70BD3;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___239330146__35914337 {
    /**
     * Builds a new Rule object on every call rather than returning a cached one.
     */
    public static Rule rule___239330146__35914337() {
        Declaration var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The Temperature and Humidity declarations only constrain the match. The consequence is
        // not handed them, and their names carry the GENERATED_ prefix and a numeric pattern
        // suffix.
        Declaration var_$pattern_Temperaturee8f1a984afe34a03ae70270a48e66926$14$ = D.declarationOf( testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturee8f1a984afe34a03ae70270a48e66926_Metadata_INSTANCE, "GENERATED_$pattern_Temperaturee8f1a984afe34a03ae70270a48e66926$14$" );
        Declaration var_$pattern_Humidity09edb1576c244dea95ca11be37201aa6$15$ = D.declarationOf( testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity09edb1576c244dea95ca11be37201aa6_Metadata_INSTANCE, "GENERATED_$pattern_Humidity09edb1576c244dea95ca11be37201aa6$15$" );
        BitMask rule_$mask = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Worked example per the indexed comparisons: a holder with status "_239330146", a
        // Temperature of 26.0 and a Humidity of 20.0 match, since 26.0 > 25.0 and 20.0 <= 20.0. A
        // Temperature of exactly 25.0 or a Humidity of 20.5 does not match. The status index
        // compares a String with EQUAL, while the two numeric indexes read the double "value"
        // property, and each pattern reacts only to changes of the property it tests.
        Rule rule = D.rule( "testtree.decisiontree", "_239330146_35914337" )
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_8B17EF4D6B682556891E55758DDC1128", LambdaPredicate04046046A119EA7FBB7AC3DC77B75893.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_239330146"), D.reactOn("status") ),
                        D.pattern(var_$pattern_Temperaturee8f1a984afe34a03ae70270a48e66926$14$).expr("GENERATED_135017DCD52EE487B402424F39BF6321", LambdaPredicate7188AE8574B88FE8DA48667DA2A70BD3.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturee8f1a984afe34a03ae70270a48e66926_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor4CB934A680521786724A53257989DC09.INSTANCE, 25.0d), D.reactOn("value") ),
                        D.pattern(var_$pattern_Humidity09edb1576c244dea95ca11be37201aa6$15$).expr("GENERATED_B1CD2D8969E7BC17DA19ED73CADF7C9F", LambdaPredicate13EE1693BED33EEB5CBE247B19A31D3B.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity09edb1576c244dea95ca11be37201aa6_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor3C534E4B2AE30EC87C531C6CAEF770D6.INSTANCE, 20.0d), D.reactOn("value") ),
                        D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE )
                );
        return rule;
    }
}
