/*
 * Assembles a Drools executable-model rule that fires when a status holder's status equals
 * "_1989359104" and some Humidity fact's value exceeds 50.0. Two declarations bind the fact types
 * to their metadata. Each pattern pairs a predicate lambda with an alpha index and a reactOn
 * property. The consequence lambda runs once both patterns are matched, and every call returns a
 * freshly built Rule with no state kept between calls.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P36.LambdaPredicate364C81DF32F6D8E223D5DA9AD832D61F;
import testtree.decisiontree.P3E.LambdaExtractor3EC1A8785D2D2D22D2965BC34F629800;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PB9.LambdaPredicateB95B70B6916BAE26533A011F119364EC;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

/**
 * Has no fields, so the rule is obtained through the static method alone.
 */
public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1989359104__1925188692 {

    /**
     * Builds rule "_1989359104_1925188692". It needs a status holder and a Humidity fact, and its
     * consequence gets the holder plus var_$pmml4Result.
     */
    public static Rule rule___1989359104__1925188692() {
        // The binding name "$statusHolder" and this metadata instance are the ones
        // getPropertyIndex("status") reads below, so the declaration and the index must refer to
        // the same holder class.
        Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf((org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class),DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The Humidity fact is bound under a generated pattern name and is not passed to the
        // consequence, so it only decides whether the rule fires. Its metadata supplies the
        // position of "value" that the GREATER_THAN index reads through the extractor.
        Declaration<Humidity1286067100dd4d36bc18eff9bea8304a> humidity = D.declarationOf((testtree.decisiontree.Humidity1286067100dd4d36bc18eff9bea8304a.class),DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity1286067100dd4d36bc18eff9bea8304a_Metadata_INSTANCE, "GENERATED_$pattern_Humidity1286067100dd4d36bc18eff9bea8304a$16$");
        // Computes a property mask for "status" from the same holder metadata, naming the same
        // property as the reactOn("status") on the first pattern.
        BitMask mask_KiePMMLStatusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                  "status");
        // Each index must describe the same test as its predicate lambda, because the engine may
        // match through the index. Status EQUAL "_1989359104" is the name of the rule _1989359104.
        // Humidity uses GREATER_THAN 50.0, so 50.0 itself does not match and 50.1 does.
        return D.rule("testtree.decisiontree", "_1989359104_1925188692").build(
                D.pattern(statusHolder).expr("GENERATED_C49B36F29360840B4250BCCD540EB9A8",
                                            LambdaPredicate364C81DF32F6D8E223D5DA9AD832D61F.INSTANCE,
                                            D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1989359104"),
                                            D.reactOn("status")),
                D.pattern(humidity).expr("GENERATED_F2175B3DD8D36C8BA1F1CB238CFEB0B2",
                                             LambdaPredicateB95B70B6916BAE26533A011F119364EC.INSTANCE,
                                             D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity1286067100dd4d36bc18eff9bea8304a_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor3EC1A8785D2D2D22D2965BC34F629800.INSTANCE, 50.0d),
                                             D.reactOn("value")),
                D.on(statusHolder,RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE)
        );
    }
}
