/*
 * Builds the rule "_474004677_410276427", joining three facts: a KiePMMLStatusHolder with status
 * "_474004677", a Temperature whose value is above 25.0, and a Humidity whose value is at most
 * 20.0. All three patterns must match together before the consequence runs with the holder and the
 * shared var_$pmml4Result declaration. Each pattern reacts only to its own indexed property,
 * "status" or "value", so changes to other fields do not re-evaluate the join.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0E.LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD;
import testtree.decisiontree.P66.LambdaPredicate66E7E1100D7CA235DA6C640B5CAC2D21;
import testtree.decisiontree.P70.LambdaPredicate7087A7639987922AFD1AE2EFAEDD5A38;
import testtree.decisiontree.P9C.LambdaExtractor9CC56927F4EC645FE745E7BEA5B45A87;
import testtree.decisiontree.PC7.LambdaConsequenceC7E17731C023FAB672BD92A6B97F3189;
import testtree.decisiontree.PD9.LambdaPredicateD914E5C908FC2385B0E09411B835FAD1;
import testtree.decisiontree.PDF.LambdaExtractorDFEB0BB7B7DA209308C048CB140206DA;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___474004677__410276427 {

    /**
     * The method builds new declarations and a new Rule on every call, using the shared metadata
     * singletons for property indexes.
     */
    public static Rule rule___474004677__410276427() {
        Declaration<KiePMMLStatusHolder> statusHolder_var_ = D.declarationOf( KiePMMLStatusHolder.class,DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // Temperature is bound under the "$14$" pattern name, separate from the two Humidity
        // bindings "$15$" and "$16$" used across these rules.
        Declaration<Temperature8c555fb85ee34175b118264d3a1cd4cd> temperature_var_ = D.declarationOf( Temperature8c555fb85ee34175b118264d3a1cd4cd.class,DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature8c555fb85ee34175b118264d3a1cd4cd_Metadata_INSTANCE,"GENERATED_$pattern_Temperature8c555fb85ee34175b118264d3a1cd4cd$14$" );
        // This Humidity binding is only used for the at-most-20.0 test below and does not share a
        // declaration with the above-50.0 Humidity rule.
        Declaration<Humiditycd69306a52eb44d39f31ac767ba21a70> humidity_var_ = D.declarationOf( Humiditycd69306a52eb44d39f31ac767ba21a70.class,DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humiditycd69306a52eb44d39f31ac767ba21a70_Metadata_INSTANCE,"GENERATED_$pattern_Humiditycd69306a52eb44d39f31ac767ba21a70$15$" );
        // The mask covers the single "status" property of KiePMMLStatusHolder, matching what the
        // first pattern reacts to.
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status");
        // The indexes record status EQUAL "_474004677", temperature GREATER_THAN 25.0 and humidity
        // LESS_OR_EQUAL 20.0. For example, temperature 26.0 with humidity 20.0 matches because the
        // humidity bound is inclusive, while temperature 25.0 fails because the temperature bound
        // is strict. With temperature 30.0 and humidity 21.0 the humidity test fails, so the
        // consequence does not run.
        return D.rule("testtree.decisiontree", "_474004677_410276427").build(
                D.pattern(statusHolder_var_).expr("GENERATED_AC8B82623853259D8D094F6CA8E4FDB5", LambdaPredicateD914E5C908FC2385B0E09411B835FAD1.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD.INSTANCE, "_474004677"), D.reactOn("status")),
                D.pattern(temperature_var_).expr("GENERATED_FFC89FB118D7F9421B43BDEEC95CE7C1", LambdaPredicate7087A7639987922AFD1AE2EFAEDD5A38.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature8c555fb85ee34175b118264d3a1cd4cd_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor9CC56927F4EC645FE745E7BEA5B45A87.INSTANCE, 25.0), D.reactOn("value")),
                D.pattern(humidity_var_).expr("GENERATED_51F96A43CA61C2F4CD018F0C3C7F2F69", LambdaPredicate66E7E1100D7CA235DA6C640B5CAC2D21.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humiditycd69306a52eb44d39f31ac767ba21a70_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorDFEB0BB7B7DA209308C048CB140206DA.INSTANCE, 20.0), D.reactOn("value")),
                D.on(statusHolder_var_, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                        .execute(LambdaConsequenceC7E17731C023FAB672BD92A6B97F3189.INSTANCE)
        );
    }

}
