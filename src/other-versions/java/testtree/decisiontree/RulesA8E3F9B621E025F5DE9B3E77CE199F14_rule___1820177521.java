/*
 * Builds the rule _1820177521 in the package testtree.decisiontree. The rule matches one
 * KiePMMLStatusHolder fact, bound as $statusHolder, against a single predicate. On a match it runs
 * a consequence that receives only that holder and no result variable.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1820177521 {
    public static Rule rule___1820177521() {
        // The binding name $statusHolder ties the pattern to the consequence declared by D.on
        // below.
        Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
        // The pattern reacts only to changes of status. Changes to other properties of the holder
        // do not re-run the predicate.
        return D.rule( "testtree.decisiontree", "_1820177521" )
                .build(
                        D.pattern( statusHolder )
                                .expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", testtree.decisiontree.PF4.LambdaPredicateF45D5ED185A68AFC806498BFA7CFB9F4.INSTANCE, D.reactOn( "status"  ) ),
                        D.on( statusHolder)
                                .execute(testtree.decisiontree.P03.LambdaConsequence03A49CEEEBEC908EBC5C10F9A9879F38.INSTANCE )
                );
    }
}
