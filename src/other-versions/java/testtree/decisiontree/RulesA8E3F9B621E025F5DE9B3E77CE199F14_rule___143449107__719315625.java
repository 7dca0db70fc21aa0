/*
 * Builds rule _143449107_719315625, which matches a KiePMMLStatusHolder whose status equals
 * "_143449107", the name of the rule built by the companion class, and passes the holder together
 * with the shared $pmml4Result variable to its consequence.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___143449107__719315625 {

    public static Rule rule___143449107__719315625() {
        final Declaration<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> $statusHolder_D = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                      DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                      "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Reading the static field of RulesA8E3F9B621E025F5DE9B3E77CE199F14 makes this rule use
        // the same Variable declaration as any other rule reading that field.
        final Variable<org.kie.api.pmml.PMML4Result> $pmml4Result_Var = RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result;
        return D.rule("testtree.decisiontree", "_143449107_719315625").build(
                D.pattern($statusHolder_D)
                  .expr("GENERATED_1F23CBA959FC4A476E03AAE214CC1FFB", testtree.decisiontree.PB6.LambdaPredicateB6E7677678030F820513460A59793B04.INSTANCE, D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_143449107" ) , D.reactOn("status") ),
                D.on($statusHolder_D, $pmml4Result_Var).execute(testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE) );
    }
}
