/*
 * Builds the rule _1820177521_1177599014. It needs a KiePMMLStatusHolder whose index entry
 * declares status EQUAL "_1820177521", which is the same text as the name of the rule _1820177521.
 * It also needs a Humidity4860cd67a79c4055b30004725dea3274 fact whose value is indexed as
 * GREATER_THAN 50.0. Both facts then go to a consequence with
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1820177521__1177599014 {
    public static Rule rule___1820177521__1177599014() {
        // The same $statusHolder binding name is used across these rules, and here it feeds both
        // the status pattern and the consequence.
        Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The humidity pattern shares no variable with the status pattern. Any holder with the
        // matching status can therefore pair with any qualifying humidity fact.
        Declaration humidity = D.declarationOf( Humidity4860cd67a79c4055b30004725dea3274.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity4860cd67a79c4055b30004725dea3274_Metadata_INSTANCE, "GENERATED_$pattern_Humidity4860cd67a79c4055b30004725dea3274$16$" );
        BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
        // Example: a holder with status "_1820177521" and humidity 50.0 does not fire, because
        // GREATER_THAN is strict. Humidity 50.1 does fire. Each pattern re-checks only when its
        // listed property changes.
        return D.rule( "testtree.decisiontree", "_1820177521_1177599014" )
                .build(
                        D.pattern( statusHolder )
                                .expr( "GENERATED_E82F48445D1866E9C8FDA4A09D15ACCC", testtree.decisiontree.P27.LambdaPredicate27F6DD15D97D6AB334D55A6BC3BEB0DA.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1820177521" ), D.reactOn( "status"  ) ),
                        D.pattern( humidity )
                                .expr( "GENERATED_19F16CB5A1AC3593CBF42391DDFDCCB6", testtree.decisiontree.P95.LambdaPredicate95EEDE8D3D2F3F5504E2BADD194210AF.INSTANCE, D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity4860cd67a79c4055b30004725dea3274_Metadata_INSTANCE.getPropertyIndex( "value" ), testtree.decisiontree.P8C.LambdaExtractor8C21D8A8A3889BDDEE5897C2F6E16F20.INSTANCE, 50.0 ), D.reactOn( "value"  ) ),
                        D.on( statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result )
                                .execute(testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE )
                );
    }
}
