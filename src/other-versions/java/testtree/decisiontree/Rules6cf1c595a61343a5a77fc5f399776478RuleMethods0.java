/*
 * Builds the four rules of the decision-tree model, with one static factory per rule, each
 * returning a new Rule in package "testtree.decisiontree". Every rule binds a KiePMMLStatusHolder.
 * The first tests that holder with its own predicate and passes only the holder to its
 * consequence. The other three are indexed on status equal to "_656783700", add humidity and
 * temperature thresholds, and run a consequence that receives the holder together with the
 * $pmml4Result global. Property positions come from the shared DomainClassesMetadata instances,
 * and the predicates, extractors and consequences are shared enum singletons.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P04.LambdaExtractor04395D860A7DA3763360064C113A5C7A;
import testtree.decisiontree.P44.LambdaPredicate4480EC21D3632346B79EE74F12C11A86;
import testtree.decisiontree.P6E.LambdaConsequence6E72FD18B28B761B9C8595244F1B82E7;
import testtree.decisiontree.P6F.LambdaExtractor6FD32DFDF47AF4CCEE78E45C60BE13AB;
import testtree.decisiontree.P71.LambdaConsequence71DA0CCB88A3DA653AC90CFA78761E6E;
import testtree.decisiontree.P81.LambdaPredicate815C1CF28E930D253AF963DCDE742265;
import testtree.decisiontree.P85.LambdaPredicate8570BC20EFE7724613AD4220CBB893CA;
import testtree.decisiontree.P96.LambdaExtractor963B2FA46E35FD1445D6F54AD445CD6D;
import testtree.decisiontree.PC3.LambdaConsequenceC3013B76D9BB9F89019DBAFC243BFD08;
import testtree.decisiontree.PC5.LambdaPredicateC59734E8EFE907847CA3F2951B3D3A3E;
import testtree.decisiontree.PD0.LambdaPredicateD0BB50C8852C40507F960384FEB01325;
import testtree.decisiontree.PD6.LambdaConsequenceD6C060CBFF293C08DF5EA8EEDC04C5CF;

public class Rules6cf1c595a61343a5a77fc5f399776478RuleMethods0 {

    /**
     * Root rule: one pattern on the status holder and a consequence that gets only the holder,
     * unlike the three rules below that also receive $pmml4Result.
     */
    public static Rule rule___656783700() {

        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );

        BitMask.getPatternMask(DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        Rule rule = D.rule( "testtree.decisiontree", "_656783700" )
                .build(
                        D.pattern(var_$statusHolder).expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate8570BC20EFE7724613AD4220CBB893CA.INSTANCE, D.reactOn("status") ),
                        D.on(var_$statusHolder).execute(LambdaConsequenceC3013B76D9BB9F89019DBAFC243BFD08.INSTANCE)
                );
        return rule;
    }

    /**
     * Declared conditions are status "_656783700", humidity value <= 20.0 and temperature value >
     * 25.0. For example, humidity 20.0 with temperature 25.1 matches, while a temperature of
     * exactly 25.0 fails the strict GREATER_THAN.
     */
    public static Rule rule___656783700__1305670318() {

        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$14$ = (Variable<HUMIDITY>) D.declarationOf( HUMIDITY.class, DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$14$" );
        Variable<TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$15$ = (Variable<TEMPERATURE>) D.declarationOf( TEMPERATURE.class, DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$15$" );

        BitMask.getPatternMask(DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        Rule rule = D.rule( "testtree.decisiontree", "_656783700_1305670318" )
                .build(
                        D.pattern(var_$statusHolder).expr( "GENERATED_1531B80526F53E4932B95F882CEFCBD8", LambdaPredicate815C1CF28E930D253AF963DCDE742265.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor963B2FA46E35FD1445D6F54AD445CD6D.INSTANCE, "_656783700"), D.reactOn("status") ),
                        D.pattern(var_GENERATED_$pattern_HUMIDITY$14$).expr( "GENERATED_E962FF2DB3A2BC6AC276FE08CAC0CFBF", LambdaPredicateD0BB50C8852C40507F960384FEB01325.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor04395D860A7DA3763360064C113A5C7A.INSTANCE, 20.0D), D.reactOn("value") ),
                        D.pattern(var_GENERATED_$pattern_TEMPERATURE$15$).expr( "GENERATED_BC9EA4AE786AA77365ADE6A326E551F6", LambdaPredicateC59734E8EFE907847CA3F2951B3D3A3E.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor6FD32DFDF47AF4CCEE78E45C60BE13AB.INSTANCE, 25.0D), D.reactOn("value") ),
                        D.on(var_$statusHolder,Rules6cf1c595a61343a5a77fc5f399776478.var_$pmml4Result).execute(LambdaConsequence71DA0CCB88A3DA653AC90CFA78761E6E.INSTANCE)
                );
        return rule;
    }

    /**
     * Needs the same status as its sibling rules plus a humidity value > 50.0, with no temperature
     * condition. For example, 50.1 matches and 50.0 does not.
     */
    public static Rule rule___656783700__311766981() {

        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$16$ = (Variable<HUMIDITY>) D.declarationOf( HUMIDITY.class, DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$16$" );

        BitMask.getPatternMask(DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        Rule rule = D.rule( "testtree.decisiontree", "_656783700_311766981" )
                .build(
                        D.pattern(var_$statusHolder).expr( "GENERATED_1531B80526F53E4932B95F882CEFCBD8", LambdaPredicate815C1CF28E930D253AF963DCDE742265.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor963B2FA46E35FD1445D6F54AD445CD6D.INSTANCE, "_656783700"), D.reactOn("status") ),
                        D.pattern(var_GENERATED_$pattern_HUMIDITY$16$).expr( "GENERATED_1AFB107B20DFEFD21BDD0560AF724AF9", LambdaPredicate4480EC21D3632346B79EE74F12C11A86.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor04395D860A7DA3763360064C113A5C7A.INSTANCE, 50.0D), D.reactOn("value") ),
                        D.on(var_$statusHolder,Rules6cf1c595a61343a5a77fc5f399776478.var_$pmml4Result).execute(LambdaConsequenceD6C060CBFF293C08DF5EA8EEDC04C5CF.INSTANCE)
                );
        return rule;
    }

    /**
     * Its only condition is the status index, so whenever a holder's status is "_656783700" this
     * rule matches regardless of any humidity or temperature facts.
     */
    public static Rule rule___656783700__1354275752() {

        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );

        BitMask.getPatternMask(DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        Rule rule = D.rule( "testtree.decisiontree", "_656783700_1354275752" )
                .build(
                        D.pattern(var_$statusHolder).expr( "GENERATED_1531B80526F53E4932B95F882CEFCBD8", LambdaPredicate815C1CF28E930D253AF963DCDE742265.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor963B2FA46E35FD1445D6F54AD445CD6D.INSTANCE, "_656783700"), D.reactOn("status") ),
                        D.on(var_$statusHolder,Rules6cf1c595a61343a5a77fc5f399776478.var_$pmml4Result).execute(LambdaConsequence6E72FD18B28B761B9C8595244F1B82E7.INSTANCE)
                );
        return rule;
    }

}
