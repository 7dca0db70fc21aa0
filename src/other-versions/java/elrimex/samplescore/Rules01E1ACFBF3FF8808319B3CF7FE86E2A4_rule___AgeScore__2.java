/*
 * Builds the Drools rule "_AgeScore_2" and returns it as a Rule value without evaluating anything.
 * It has the same shape as the other age rules. A KiePMMLStatusHolder must have status
 * "_AgeScore", and an Age71b8d5a79a4345bea76ff658ce9750aa fact must pass its own predicate lambda.
 * When both hold, a consequence lambda runs with the holder and the shared output-fields map. Only
 * the age predicate, the pattern's constraint id and the consequence set this rule apart from its
 * siblings.
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P60.LambdaPredicate60F711E2F4F2C657D3FC5FE87AFEC3C0;
import elrimex.samplescore.P69.LambdaConsequence693EACF7A7B1A50644845ACF7DBFAA7C;
import elrimex.samplescore.PC5.LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__2 {
    public static Rule rule___AgeScore__2() {
        // The consequence must use this same Declaration instance, or it would not receive the
        // holder matched by the first pattern.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // The binding name only labels the pattern; the age constraint has no index descriptor, so
        // the predicate lambda decides on its own, and it re-runs only when "value" is modified.
        Declaration age = D.declarationOf(Age71b8d5a79a4345bea76ff658ce9750aa.class,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age71b8d5a79a4345bea76ff658ce9750aa_Metadata_INSTANCE,
                "GENERATED_$pattern_Age71b8d5a79a4345bea76ff658ce9750aa$5$");
        BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                new String[]{"status"});
        // The status test uses the same constraint id, predicate and "_AgeScore" constant as the
        // other age rules. The equality index is built on the "status" property position taken
        // from the holder metadata.
        return D.rule("elrimex.samplescore", "_AgeScore_2")
                .build(new RuleItemBuilder[]{D.pattern(statusHolder)
                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC",
                LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_AgeScore"),
                D.reactOn(new String[]{"status"})),
                D.pattern(age)
                .expr("GENERATED_95BB0EE9515EFE778D8157F52A81A033",
                LambdaPredicate60F711E2F4F2C657D3FC5FE87AFEC3C0.INSTANCE, D.reactOn(new String[]{"value"})),
                D.on(statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                .execute(LambdaConsequence693EACF7A7B1A50644845ACF7DBFAA7C.INSTANCE)});
    }
}
