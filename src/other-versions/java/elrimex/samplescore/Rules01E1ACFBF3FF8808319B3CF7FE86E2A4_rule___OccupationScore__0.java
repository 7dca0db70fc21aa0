/*
 * Builds the Drools rule "_OccupationScore_0" and returns it as a Rule value; building it
 * evaluates nothing. The rule joins a KiePMMLStatusHolder whose status equals "_OccupationScore"
 * with an Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf fact accepted by a predicate lambda. When
 * both match, a consequence lambda runs with the holder and the output-fields map from the rules
 * class. The two Declaration objects are made first so the patterns and the consequence can share
 * them.
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P68.LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E;
import elrimex.samplescore.P6A.LambdaConsequence6A6D60E99388B48EDE7288B7B6E33EE7;
import elrimex.samplescore.P89.LambdaPredicate893F2B9A6ACB08034D0A0BC84BD5E6A7;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__0 {
    public static Rule rule___OccupationScore__0() {
        // The consequence gets the holder bound here, so this instance must be the one passed to
        // both D.pattern and D.on.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // The occupation constraint has only a predicate and no index descriptor, so it cannot be
        // hashed and is tested per fact; it re-evaluates only when "value" changes.
        Declaration occupation = D.declarationOf(Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf.class,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf_Metadata_INSTANCE,
                "GENERATED_$pattern_Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf$10$");
        BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                new String[]{"status"});
        // The status test is indexed as a String equality on "status" against "_OccupationScore".
        // Every occupation rule shown uses the same constraint id and predicate for it. reactOn
        // keeps changes to other holder properties from re-triggering it.
        return D.rule("elrimex.samplescore", "_OccupationScore_0")
                .build(new RuleItemBuilder[]{D.pattern(statusHolder)
                .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67",
                LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_OccupationScore"),
                D.reactOn(new String[]{"status"})),
                D.pattern(occupation)
                .expr("GENERATED_2AD861C343E00FFD80A20BFA03CCB32D",
                LambdaPredicate893F2B9A6ACB08034D0A0BC84BD5E6A7.INSTANCE, D.reactOn(new String[]{"value"})),
                D.on(statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                .execute(LambdaConsequence6A6D60E99388B48EDE7288B7B6E33EE7.INSTANCE)});
    }
}
