/*
 * Builds the rule "_1962951957_41192698", which joins a KiePMMLStatusHolder with a humidity fact
 * and runs a consequence given the holder and the shared result variable var_$pmml4Result. The
 * holder pattern is alpha-indexed for status equal to "_1962951957", the same string used as the
 * name of rule _1962951957, and the humidity pattern for value greater than 50.0. Each pattern
 * reacts only to its indexed property, and the consequence runs only when both patterns match.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P2F.LambdaPredicate2F766B538B79BCDCAF5B99C0675F4DC3;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P93.LambdaPredicate936A38BE21C837890BECD533A8511CEA;
import testtree.decisiontree.PD6.LambdaExtractorD6695646BFC3321A8ED4AD7ACEFC1582;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1962951957__41192698 {
    public static Rule rule___1962951957__41192698() {
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Humidity facts get their own declaration with their metadata so the pattern below can
        // look up the index of their value property.
        Declaration humidity = D.declarationOf(Humidityfa87f87dfdce4701bf25767ca8510742.class,
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityfa87f87dfdce4701bf25767ca8510742_Metadata_INSTANCE,
                "GENERATED_$pattern_Humidityfa87f87dfdce4701bf25767ca8510742$16$");
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});
        // alphaIndexedBy takes the value type, the comparison, the property index from metadata,
        // an extractor for that property and the constant; a holder whose status is "_1962951957"
        // passes the index, and one with any other status does not.
        RuleItemBuilder<?> pattern_KiePMMLStatusHolder = D.pattern(statusHolder).expr("GENERATED_3283EBD66A9874DE9CBD9A8CB802FFE1", LambdaPredicate936A38BE21C837890BECD533A8511CEA.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1962951957"), D.reactOn("status"));
        // GREATER_THAN is strict, so a humidity of exactly 50.0 does not match.
        // The indexed constant must equal the predicate's threshold.
        RuleItemBuilder<?> pattern_Humidity = D.pattern(humidity).expr("GENERATED_75642E9538EEC4B14464AE8E4AB1A7C1", LambdaPredicate2F766B538B79BCDCAF5B99C0675F4DC3.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityfa87f87dfdce4701bf25767ca8510742_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD6695646BFC3321A8ED4AD7ACEFC1582.INSTANCE, 50.0), D.reactOn("value"));
        // Passing var_$pmml4Result alongside the holder gives the consequence both objects; the
        // variable is a static field of RulesA8E3F9B621E025F5DE9B3E77CE199F14.
        RuleItemBuilder<?> consequence = D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE);
        return D.rule("testtree.decisiontree", "_1962951957_41192698").build(
                pattern_KiePMMLStatusHolder,
                pattern_Humidity,
                consequence);
    }
}
