/*
 * Builds a rule named "_474004677" in package testtree.decisiontree that matches any
 * KiePMMLStatusHolder accepted by a single predicate and then runs a consequence with that holder
 * bound. The pattern reacts only to changes of the holder's "status" property.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P83.LambdaConsequence83A024889373F61951216C3C0458B077;
import testtree.decisiontree.PE4.LambdaPredicateE40BA1B913471E11CE43FF0ADF9B7C54;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___474004677 {

    public static Rule rule___474004677() {
        // The holder is bound under the name "$statusHolder", which is the declaration the
        // consequence receives through D.on.
        Declaration<KiePMMLStatusHolder> statusHolder_var_ = D.declarationOf( KiePMMLStatusHolder.class,DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status");
        // D.reactOn("status") limits re-evaluation of this pattern to modifications of status, so
        // updates to other holder properties do not re-trigger it.
        return D.rule("testtree.decisiontree", "_474004677").build(
                D.pattern(statusHolder_var_).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateE40BA1B913471E11CE43FF0ADF9B7C54.INSTANCE, D.reactOn("status")),
                D.on(statusHolder_var_)
                        .execute(LambdaConsequence83A024889373F61951216C3C0458B077.INSTANCE)
        );
    }

}
