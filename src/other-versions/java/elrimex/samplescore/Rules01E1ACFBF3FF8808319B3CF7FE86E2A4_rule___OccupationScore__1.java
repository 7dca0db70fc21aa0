/*
 * Builds the Drools rule "_OccupationScore_1" and returns it as a Rule value. It matches a
 * KiePMMLStatusHolder whose status equals "_OccupationScore" and an
 * Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf fact that passes this rule's own predicate lambda.
 * The consequence lambda then runs with the holder and the shared output-fields map. Its shape is
 * the same as the other occupation rules; only the occupation predicate, its constraint id and the
 * consequence differ.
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
import elrimex.samplescore.P6C.LambdaConsequence6C95336718C36FA92030CC5A7266353C;
import elrimex.samplescore.P6C.LambdaPredicate6C5984AE7A50B13A654ED127CDAE41DB;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__1 {
    public static Rule rule___OccupationScore__1() {
        // Bound as "$statusHolder" and reused by D.on, so the consequence sees the same holder the
        // first pattern matched.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Only the predicate lambda decides whether an Occupation fact matches, since no index
        // descriptor is given; the test re-runs only when "value" is modified.
        Declaration occupation = D.declarationOf(Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf.class,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf_Metadata_INSTANCE,
                "GENERATED_$pattern_Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf$2$");
        BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                new String[]{"status"});
        // The status constraint is alpha-indexed as an equality on the "status" property position
        // read from the holder metadata, compared with "_OccupationScore" through the shared
        // extractor.
        return D.rule("elrimex.samplescore", "_OccupationScore_1")
                .build(new RuleItemBuilder[]{D.pattern(statusHolder)
                .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67",
                LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_OccupationScore"),
                D.reactOn(new String[]{"status"})),
                D.pattern(occupation)
                .expr("GENERATED_8F94E2EC62CEAF4A9C964C25A5510162",
                LambdaPredicate6C5984AE7A50B13A654ED127CDAE41DB.INSTANCE, D.reactOn(new String[]{"value"})),
                D.on(statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                .execute(LambdaConsequence6C95336718C36FA92030CC5A7266353C.INSTANCE)});
    }
}
