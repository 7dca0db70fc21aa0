/*
 * Builds the Drools rule "_AgeScore_3" and returns it as a Rule value. The rule joins a
 * KiePMMLStatusHolder whose status equals "_AgeScore" with an Age71b8d5a79a4345bea76ff658ce9750aa
 * fact whose double "value" is compared against 45.0. When both patterns match, a consequence
 * lambda receives the holder and the output-fields map. Unlike the predicate-only age rules, this
 * age constraint also carries an index descriptor, so the engine knows which property, operator
 * and constant it uses.
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P51.LambdaPredicate5146F158F3201CBEFBE105331FDAD093;
import elrimex.samplescore.P91.LambdaConsequence91A6A244DB45D8F4BB9326F7108205C3;
import elrimex.samplescore.P9E.LambdaExtractor9E2C5ABC568661462D1069F81CD534EA;
import elrimex.samplescore.PC5.LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__3 {
    public static Rule rule___AgeScore__3() {
        // Shared between the first pattern and the consequence; bound as "$statusHolder".
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Each age rule declares its own pattern variable, and the rule's predicate and index
        // apply only to facts bound here.
        Declaration age = D.declarationOf(Age71b8d5a79a4345bea76ff658ce9750aa.class,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age71b8d5a79a4345bea76ff658ce9750aa_Metadata_INSTANCE,
                "GENERATED_$pattern_Age71b8d5a79a4345bea76ff658ce9750aa$12$");
        BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                new String[]{"status"});
        // The age constraint is declared as a GREATER_OR_EQUAL comparison of the double "value"
        // property against 45.0. For example, values of 45.0 and 60.0 fall on the matching side
        // and 30.0 does not. The lambda extractor reads the value that the index compares. As with
        // the status pattern, reactOn means only a change to "value" re-triggers this test.
        return D.rule("elrimex.samplescore", "_AgeScore_3")
                .build(new RuleItemBuilder[]{D.pattern(statusHolder)
                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC",
                LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_AgeScore"),
                D.reactOn(new String[]{"status"})),
                D.pattern(age)
                .expr("GENERATED_0BC3E01BD32BCB1AB31EE934FE341815",
                LambdaPredicate5146F158F3201CBEFBE105331FDAD093.INSTANCE,
                D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_OR_EQUAL,
                DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age71b8d5a79a4345bea76ff658ce9750aa_Metadata_INSTANCE.getPropertyIndex("value"),
                LambdaExtractor9E2C5ABC568661462D1069F81CD534EA.INSTANCE, Double.valueOf(45.0)),
                D.reactOn(new String[]{"value"})),
                D.on(statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                .execute(LambdaConsequence91A6A244DB45D8F4BB9326F7108205C3.INSTANCE)});
    }
}
