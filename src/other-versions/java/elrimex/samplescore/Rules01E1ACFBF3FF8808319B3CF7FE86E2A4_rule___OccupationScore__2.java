/*
 * Builds the Drools rule "_OccupationScore_2" and returns it as a Rule value without evaluating
 * it. A KiePMMLStatusHolder must have status "_OccupationScore", and an
 * Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf fact must pass this rule's predicate lambda. When
 * both hold, a consequence lambda runs, receiving the holder and the output-fields map held by the
 * rules class. The status test matches the other occupation rules exactly, so the occupation
 * predicate and the consequence are what make this rule distinct.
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
import elrimex.samplescore.P72.LambdaConsequence723EAA3E22D6A3AD34DA907F87269218;
import elrimex.samplescore.P8F.LambdaPredicate8F0DA13B6707661000FBE413A6E87F56;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__2 {
    public static Rule rule___OccupationScore__2() {
        // The holder declaration is shared by the first pattern and the consequence, so both must
        // receive this same instance.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // The occupation pattern has no index descriptor; each Occupation fact goes through the
        // predicate lambda, and only changes to "value" re-trigger it.
        Declaration occupation = D.declarationOf(Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf.class,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf_Metadata_INSTANCE,
                "GENERATED_$pattern_Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf$7$");
        BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                new String[]{"status"});
        // The status equality is indexed on "status" against "_OccupationScore", and reactOn
        // limits re-evaluation to that property.
        return D.rule("elrimex.samplescore", "_OccupationScore_2")
                .build(new RuleItemBuilder[]{D.pattern(statusHolder)
                .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67",
                LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_OccupationScore"),
                D.reactOn(new String[]{"status"})),
                D.pattern(occupation)
                .expr("GENERATED_96C5C57E0E4CC8CEDD1358455507111C",
                LambdaPredicate8F0DA13B6707661000FBE413A6E87F56.INSTANCE, D.reactOn(new String[]{"value"})),
                D.on(statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                .execute(LambdaConsequence723EAA3E22D6A3AD34DA907F87269218.INSTANCE)});
    }
}
