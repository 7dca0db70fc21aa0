/*
 * Builds the rule _1820177521_646829563. It needs only a KiePMMLStatusHolder whose index entry
 * declares status EQUAL "_1820177521", with no temperature or humidity condition. It passes the
 * holder and RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result to its consequence.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1820177521__646829563 {
    public static Rule rule___1820177521__646829563() {
        Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
        // This rule has no other pattern, so its match depends only on the holder's status. It can
        // fire alongside either of the two rules that add humidity or temperature tests to the
        // same status test.
        return D.rule( "testtree.decisiontree", "_1820177521_646829563" )
                .build(
                        D.pattern( statusHolder )
                                .expr( "GENERATED_E82F48445D1866E9C8FDA4A09D15ACCC", testtree.decisiontree.P27.LambdaPredicate27F6DD15D97D6AB334D55A6BC3BEB0DA.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1820177521" ), D.reactOn( "status"  ) ),
                        D.on( statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                .execute(testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE )
                );
    }
}
