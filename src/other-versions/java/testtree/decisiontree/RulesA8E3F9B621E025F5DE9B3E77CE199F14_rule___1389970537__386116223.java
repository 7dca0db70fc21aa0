/*
 * Assembles the sibling rule for the same tree node as _1389970537_1117072124, with two patterns
 * instead of three. The status check reuses the same expression id, predicate lambda, extractor
 * and index as that rule, so both rules test the holder identically. The only weather test is a
 * single greater-than bound on a Humidity fact's value. Its consequence, like the other rules',
 * receives the status holder and the shared result variable, but runs a different consequence
 * lambda.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P03.LambdaPredicate0346B0C2B518D7C084590F44A3C7682C;
import testtree.decisiontree.P0E.LambdaExtractor0ED781B1C5ABD22744EA6B40B7E5D1D1;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P89.LambdaPredicate890D01AF16C68E016497AF418AEAF671;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

/**
 * Holds only one static factory, and every call constructs a fresh Rule.
 */
public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1389970537__386116223 {

    /**
     * Builds rule _1389970537_386116223. It fires when the status equals "_1389970537" and
     * humidity is above 50.0, so 50.0 fails and 50.1 matches.
     */
    public static Rule rule___1389970537__386116223() {

        // This Declaration is local to the rule even though its binding name matches the
        // siblings'; the pattern and the consequence below both refer to this object.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                                                          DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                          "$statusHolder" );
        // The generated binding name differs from the Humidity binding in _1389970537_1117072124,
        // so the two rules keep separate patterns over Humidity facts. A value such as 60.0
        // matches only here, while 15.0 with a warm temperature matches only there.
        Declaration humidity = D.declarationOf(testtree.decisiontree.Humidityc705a096a65b462b8b528352bd03c061.class,
                                                                                          DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityc705a096a65b462b8b528352bd03c061_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_Humidityc705a096a65b462b8b528352bd03c061$16$" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                  "status");
        // No temperature pattern is present, so any temperature qualifies. Both the index and the
        // predicate must keep the 50.0 bound in step.
        Rule rule = D.rule("testtree.decisiontree", "_1389970537_386116223")
                .build(
                        D.pattern(statusHolder)
                         .expr("GENERATED_071C4B06FDE55D4FF401D2B94B188094", LambdaPredicate0346B0C2B518D7C084590F44A3C7682C.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1389970537"), D.reactOn("status")),
                        D.pattern(humidity)
                         .expr("GENERATED_EE6398344730278329154EB93A3D588E", LambdaPredicate890D01AF16C68E016497AF418AEAF671.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityc705a096a65b462b8b528352bd03c061_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor0ED781B1C5ABD22744EA6B40B7E5D1D1.INSTANCE, 50.0), D.reactOn("value")),
                        D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                         .execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE)
                );
        // The built Rule is returned without being stored, so each call yields a separate
        // instance.
        return rule;
    }
}
