/*
 * Builds the rule "_474004677_234217247", which needs only a KiePMMLStatusHolder whose status
 * equals "_474004677". No Humidity or Temperature condition applies, so it matches every holder in
 * that status, and its consequence runs with the holder and the shared var_$pmml4Result
 * declaration.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0E.LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD;
import testtree.decisiontree.PD9.LambdaPredicateD914E5C908FC2385B0E09411B835FAD1;
import testtree.decisiontree.PEC.LambdaConsequenceECDEF34365C08DBC23C7592282C11AE0;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___474004677__234217247 {

    /**
     * A new Rule instance is built on each invocation from the shared metadata in
     * DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.
     */
    public static Rule rule___474004677__234217247() {
        // The binding name "$statusHolder" matches the one used by the sibling rules, so each rule
        // binds its holder under the same name.
        Declaration<KiePMMLStatusHolder> statusHolder_var_ = D.declarationOf( KiePMMLStatusHolder.class,DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status");
        // The status pattern is indexed as an EQUAL test against "_474004677" and reacts only to
        // "status", so a holder is re-tested only when its status changes.
        return D.rule("testtree.decisiontree", "_474004677_234217247").build(
                D.pattern(statusHolder_var_).expr("GENERATED_AC8B82623853259D8D094F6CA8E4FDB5", LambdaPredicateD914E5C908FC2385B0E09411B835FAD1.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD.INSTANCE, "_474004677"), D.reactOn("status")),
                D.on(statusHolder_var_, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                        .execute(LambdaConsequenceECDEF34365C08DBC23C7592282C11AE0.INSTANCE)
        );
    }

}
