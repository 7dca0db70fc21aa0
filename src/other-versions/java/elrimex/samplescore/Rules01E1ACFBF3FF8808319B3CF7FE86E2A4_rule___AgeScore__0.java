/*
 * Defines the rule "_AgeScore_0" in package "elrimex.samplescore", joining a KiePMMLStatusHolder
 * pattern with an Age pattern and attaching a consequence given the status holder and the
 * $outputFieldsMap global.
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__0 {
    
    /**
     * Returns a new Rule on every call; the package's rule model invokes it once per instance when
     * building its rule list.
     */
    public static Rule rule___AgeScore__0() {
        // Both declarations take metadata instances so that property names resolve to indexes:
        // "status" to 2 on the status holder and "value" to 1 on Age.
        final Declaration<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        final Declaration<Age71b8d5a79a4345bea76ff658ce9750aa> age = D.declarationOf( Age71b8d5a79a4345bea76ff658ce9750aa.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age71b8d5a79a4345bea76ff658ce9750aa_Metadata_INSTANCE, "GENERATED_$pattern_Age71b8d5a79a4345bea76ff658ce9750aa$4$" );
        BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status-holder constraint carries Index.ConstraintType.EQUAL on "status" against
        // "_AgeScore", and the Age constraint carries LESS_OR_EQUAL on "value" against 5.0, so an
        // Age of 5.0 or 4.2 falls within that index range while 5.1 does not.
        return D.rule("elrimex.samplescore", "_AgeScore_0")
                .build(
                        D.pattern(statusHolder)
                                .expr( "GENERATED_8E2410AF0587165836497E5A0FBB60CC", elrimex.samplescore.PC5.LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7.INSTANCE,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_AgeScore"), D.reactOn("status")),
                        D.pattern(age)
                                .expr( "GENERATED_30F85AE588F53ECE603E8264F8B1890F", elrimex.samplescore.P6C.LambdaPredicate6C6F02C41DF48CC5A849F2CF80CEB5B0.INSTANCE,  D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age71b8d5a79a4345bea76ff658ce9750aa_Metadata_INSTANCE.getPropertyIndex("value"), elrimex.samplescore.P9E.LambdaExtractor9E2C5ABC568661462D1069F81CD534EA.INSTANCE, 5.0), D.reactOn("value")),
                        D.on(statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                .execute(elrimex.samplescore.P6A.LambdaConsequence6AAC601F07A9AEB089DA38465C09771E.INSTANCE));
    }
}
