/*
 * Builds the Drools rule "_AgeScore_1" with the executable-model DSL and returns it as a Rule
 * value; nothing is matched or fired inside this method. The rule joins a KiePMMLStatusHolder
 * whose status equals "_AgeScore" with an Age71b8d5a79a4345bea76ff658ce9750aa fact that passes a
 * predicate lambda. When both match, a consequence lambda runs. The Declaration objects are
 * created first because the same instances must be handed to the patterns and to the consequence
 * for them to refer to one bound fact.
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.PBA.LambdaConsequenceBA3A413DD88C4BD7B1125A85FF1791D0;
import elrimex.samplescore.PC5.LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PD8.LambdaPredicateD88AF4BB0B55DE4CBFDD2B24AB566730;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__1 {
    public static Rule rule___AgeScore__1() {
        // Bound as "$statusHolder"; the consequence receives this exact holder together with the
        // output-fields map kept in a static member of the rules class.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // The age constraint carries only a predicate and no index descriptor, so the engine calls
        // the lambda for each Age fact; it re-evaluates only when "value" changes.
        Declaration age = D.declarationOf(Age71b8d5a79a4345bea76ff658ce9750aa.class,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age71b8d5a79a4345bea76ff658ce9750aa_Metadata_INSTANCE,
                "GENERATED_$pattern_Age71b8d5a79a4345bea76ff658ce9750aa$9$");
        BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                new String[]{"status"});
        // The alpha index declares the status test as a String equality on the "status" property
        // against "_AgeScore", and reactOn limits re-evaluation to changes of that property.
        return D.rule("elrimex.samplescore", "_AgeScore_1")
                .build(new RuleItemBuilder[]{D.pattern(statusHolder)
                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC",
                LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_AgeScore"),
                D.reactOn(new String[]{"status"})),
                D.pattern(age)
                .expr("GENERATED_B3C277F1E727D44284ACB9D22AF60333",
                LambdaPredicateD88AF4BB0B55DE4CBFDD2B24AB566730.INSTANCE, D.reactOn(new String[]{"value"})),
                D.on(statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                .execute(LambdaConsequenceBA3A413DD88C4BD7B1125A85FF1791D0.INSTANCE)});
    }
}
