/*
 * Builds the rule _1575295366_604235586, whose only condition is a KiePMMLStatusHolder with status
 * indexed as equal to "_1575295366". On a match it passes the holder and
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result to its consequence.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0D.LambdaPredicate0D2691A7CE0362490AB51C14BDD8D3D7;
import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1575295366__604235586 {

    /**
     * Returns a new Rule on each call.
     */
    public static Rule rule___1575295366__604235586()
    {
      // declarations
      final Declaration<KiePMMLStatusHolder> $statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );

      BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

      // No fact pattern follows the holder, so this rule matches whenever the status equals
      // "_1575295366". That includes cases where the Temperature and Humidity conditions of the
      // other two status-based rules fail. D.reactOn("status") limits re-evaluation to changes of
      // status.
      Rule rule = D.rule("testtree.decisiontree", "_1575295366_604235586")
                  .build(
                      D.pattern($statusHolder)
                       .expr("GENERATED_EC1A9F9A383DAE7F5F06B21FDB6D37D6", LambdaPredicate0D2691A7CE0362490AB51C14BDD8D3D7.INSTANCE, D.alphaIndexedBy(  String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1575295366" ), D.reactOn( "status" ) ),
                      D.on($statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                       .execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE));
        return rule;
    }
}
