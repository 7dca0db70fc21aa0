/*
 * Builds the rule _1989359104_7117854, whose condition tests the status holder's status and whose
 * consequence receives both that fact and the result variable var_$pmml4Result declared in the
 * rules class. The constraint is also declared as an alpha index: String equality on the status
 * property, read through a shared extractor and compared with the key _1989359104, which lets the
 * engine index this check by that value.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P36.LambdaPredicate364C81DF32F6D8E223D5DA9AD832D61F;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1989359104__7117854 {

    public static Rule rule___1989359104__7117854() {
        Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf((org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class),DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask mask_KiePMMLStatusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                  "status");
        // The rule name joins the two numeric parts with a single underscore.
        return D.rule("testtree.decisiontree", "_1989359104_7117854").build(
                D.pattern(statusHolder).expr("GENERATED_C49B36F29360840B4250BCCD540EB9A8",
                                            LambdaPredicate364C81DF32F6D8E223D5DA9AD832D61F.INSTANCE,
                                            D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1989359104"),
                                            D.reactOn("status")),
                D.on(statusHolder,RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE)
        );
    }
}
