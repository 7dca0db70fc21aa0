/*
 * Builds the rule "_1962951957_472741972", which joins a KiePMMLStatusHolder with a temperature
 * fact and a humidity fact and then runs a consequence given the holder and var_$pmml4Result. The
 * alpha indexes require status "_1962951957", temperature above 25.0 and humidity at most 20.0,
 * and each pattern reacts only to its own property. All three patterns are passed to the rule
 * ahead of the consequence, so it runs only when they match together.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P78.LambdaExtractor7885E636E674DEDCCD3CF8D2F44AED33;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P93.LambdaPredicate936A38BE21C837890BECD533A8511CEA;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PBE.LambdaPredicateBE285F5B3A7D655F51ED4DE7B9132A1D;
import testtree.decisiontree.PD6.LambdaExtractorD6695646BFC3321A8ED4AD7ACEFC1582;
import testtree.decisiontree.PD8.LambdaPredicateD80EE903EAC3BB75FB8437AC95EF0FD0;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1962951957__472741972 {
    public static Rule rule___1962951957__472741972() {
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Temperature and humidity each get their own declaration, so separate patterns can
        // constrain them independently.
        Declaration temperature = D.declarationOf(Temperaturef7ead19dfed84cb49288d815d7ed08f4.class,
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturef7ead19dfed84cb49288d815d7ed08f4_Metadata_INSTANCE,
                "GENERATED_$pattern_Temperaturef7ead19dfed84cb49288d815d7ed08f4$14$");
        Declaration humidity = D.declarationOf(Humidityfa87f87dfdce4701bf25767ca8510742.class,
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityfa87f87dfdce4701bf25767ca8510742_Metadata_INSTANCE,
                "GENERATED_$pattern_Humidityfa87f87dfdce4701bf25767ca8510742$15$");
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});
        // The status constraint is the same one used by rule _1962951957_41192698, so the two
        // rules differ only in their temperature and humidity conditions.
        RuleItemBuilder<?> pattern_KiePMMLStatusHolder = D.pattern(statusHolder).expr("GENERATED_3283EBD66A9874DE9CBD9A8CB802FFE1", LambdaPredicate936A38BE21C837890BECD533A8511CEA.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1962951957"), D.reactOn("status"));
        // GREATER_THAN is strict: a temperature of 25.0 does not pass the index, while 25.1 does.
        RuleItemBuilder<?> pattern_Temperature = D.pattern(temperature).expr("GENERATED_BD7DD31B386773D577A13849D7CBF0B1", LambdaPredicateD80EE903EAC3BB75FB8437AC95EF0FD0.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturef7ead19dfed84cb49288d815d7ed08f4_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor7885E636E674DEDCCD3CF8D2F44AED33.INSTANCE, 25.0), D.reactOn("value"));
        // LESS_OR_EQUAL is inclusive: humidity 20.0 passes and 20.5 does not, and this range
        // cannot overlap the value above 50.0 indexed by rule _1962951957_41192698.
        RuleItemBuilder<?> pattern_Humidity = D.pattern(humidity).expr("GENERATED_28519751032E7A6B4EC78CFC4FE11441", LambdaPredicateBE285F5B3A7D655F51ED4DE7B9132A1D.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityfa87f87dfdce4701bf25767ca8510742_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD6695646BFC3321A8ED4AD7ACEFC1582.INSTANCE, 20.0), D.reactOn("value"));
        // The consequence receives the holder and the shared result variable, not the temperature
        // or humidity facts.
        RuleItemBuilder<?> consequence = D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE);
        // Worked case: status "_1962951957", temperature 30.0 and humidity 15.0 pass all three
        // indexed constraints, while humidity 25.0 fails the last one.
        return D.rule("testtree.decisiontree", "_1962951957_472741972").build(
                pattern_KiePMMLStatusHolder,
                pattern_Temperature,
                pattern_Humidity,
                consequence);
    }
}
