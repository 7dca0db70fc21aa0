/*
 * Builds the four rules of one decision tree with the executable-model DSL, one static factory
 * method per rule, and the model class collects them in order. Each method declares its variables
 * from the shared domain metadata, adds patterns, and then attaches a consequence object. The root
 * rule tests the status holder with a single predicate. Each child adds an indexed equality test
 * of status against the root's name, plus optional threshold tests on HUMIDITY and TEMPERATURE
 * values, and hands the holder and the $pmml4Result global to its consequence. The methods share
 * no mutable state, so they can be called in any order.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Builds the rules of one tree. Each child rule requires status to equal "_884876967", the root
 * rule's name, so children can match only after the holder carries that status.
 */
public class Rules9e1ba5ac120d45d4972729a434b4b5afRuleMethods0 {

    /**
     * Root rule. Its status pattern reacts only to status, so updates that change only accumulator
     * do not re-evaluate it.
     */
    public static org.drools.model.Rule rule___884876967() {
        // variables
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = (Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                "$statusHolder"
                                                        );

        // Computes a bit mask for the holder's "status" property from the holder metadata. The
        // reactive behaviour of the pattern below comes from its own D.reactOn("status") argument.
        BitMask statusHolderPatternMask = BitMask.getPatternMask(DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");



        // rule declaration
        org.drools.model.Rule rule = D.rule("testtree.decisiontree", "_884876967")
        // patterns
                .build(
                        D.pattern(statusHolder)
                         .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", testtree.decisiontree.PBE.LambdaPredicateBE646CFFC6E86EFCF8DFA68F61772D65.INSTANCE,
                                   D.reactOn("status")
                         ),
                        D.on(statusHolder)
                         .execute(testtree.decisiontree.PC4.LambdaConsequenceC42F8088771B9E4924E734D50F5EEAB3.INSTANCE)
                );
        // Each call builds a new declaration and a new Rule. The model class calls this method
        // once per instance while it fills its fixed rules list, so repeated calls here would
        // produce separate but equivalent rule objects.
        return rule;
    }

    /**
     * Matches when status is "_884876967", humidity is at most 20.0 and temperature is above 25.0.
     * For example, humidity 20.0 with temperature 25.5 matches, but temperature 25.0 does not.
     */
    public static org.drools.model.Rule rule___884876967__1188849234() {
        // variables
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = (Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                "$statusHolder"
                                                        );

        // The numeric suffix of this declaration name differs from the HUMIDITY declaration in the
        // next rule, so each rule binds its own pattern variable. Neither this variable nor the
        // temperature one is passed to the consequence, so both act only as conditions.
        Variable<testtree.decisiontree.HUMIDITY> var_GENERATED_$pattern_HUMIDITY$14$ = (Variable<testtree.decisiontree.HUMIDITY>) D.declarationOf(testtree.decisiontree.HUMIDITY.class,
                                                                                                DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_HUMIDITY$14$"
                                                        );
        // The HUMIDITY and TEMPERATURE patterns have no constraint linking them, so the rule fires
        // once for each combination of matching facts. For example, two humidity facts of 10.0 and
        // 15.0 and one temperature of 30.0 give two activations for the same holder.
        Variable<testtree.decisiontree.TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$15$ = (Variable<testtree.decisiontree.TEMPERATURE>) D.declarationOf(testtree.decisiontree.TEMPERATURE.class,
                                                                                                DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_TEMPERATURE$15$"
                                                        );

        // Builds the same status-only mask as the root rule, from the same holder metadata.
        BitMask statusHolderPatternMask = BitMask.getPatternMask(DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");



        // rule declaration
        org.drools.model.Rule rule = D.rule("testtree.decisiontree", "_884876967_1188849234")
        // patterns
                .build(
                        D.pattern(statusHolder)
                         .expr("GENERATED_5B7C885B5B32A3F021F0E4D165D0E326", testtree.decisiontree.P91.LambdaPredicate912397F94C0A2EAC9EBDAF93ECB3062B.INSTANCE,
                                   D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P6D.LambdaExtractor6D91976048254652978A48F8B54742AE.INSTANCE, "_884876967")
                                   ,
                                   D.reactOn("status")
                         ),
                        D.pattern(var_GENERATED_$pattern_HUMIDITY$14$)
                         .expr("GENERATED_E962FF2DB3A2BC6AC276FE08CAC0CFBF", testtree.decisiontree.P32.LambdaPredicate328889F92CE7CE8CEAA423248149B092.INSTANCE,
                                   D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.P54.LambdaExtractor541EB52C73A630E0BE1A7CA102D8E5FD.INSTANCE, 20.0)
                                   ,
                                   D.reactOn("value")
                         ),
                        D.pattern(var_GENERATED_$pattern_TEMPERATURE$15$)
                         .expr("GENERATED_BC9EA4AE786AA77365ADE6A326E551F6", testtree.decisiontree.P29.LambdaPredicate2914DE1F9185E14F6D9B3B69E7A654DA.INSTANCE,
                                   D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.PA5.LambdaExtractorA588742440626C38CEA90237A0E2E901.INSTANCE, 25.0)
                                   ,
                                   D.reactOn("value")
                         ),
                        D.on(statusHolder,testtree.decisiontree.Rules9e1ba5ac120d45d4972729a434b4b5af.var_$pmml4Result)
                         .execute(testtree.decisiontree.PA2.LambdaConsequenceA2F4880D8905E79BBDB89741B7BDEA2B.INSTANCE)
                );
        // The consequence receives only the holder and the $pmml4Result global, in that order. Any
        // change to the argument list of D.on must match what the consequence object expects.
        return rule;
    }

    /**
     * Matches when status is "_884876967" and humidity is above 50.0. A humidity of exactly 50.0
     * does not match, and one activation arises per matching HUMIDITY fact.
     */
    public static org.drools.model.Rule rule___884876967__1006656643() {
        // variables
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = (Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                "$statusHolder"
                                                        );

        // This HUMIDITY declaration is separate from the one in the rule above. A single humidity
        // fact therefore cannot satisfy both rules, since the first needs at most 20.0 and this
        // one needs above 50.0. A value between them, such as 35.0, satisfies neither.
        Variable<testtree.decisiontree.HUMIDITY> var_GENERATED_$pattern_HUMIDITY$16$ = (Variable<testtree.decisiontree.HUMIDITY>) D.declarationOf(testtree.decisiontree.HUMIDITY.class,
                                                                                                DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_HUMIDITY$16$"
                                                        );

        // Same status mask as the other rules. The humidity pattern below reacts only to its
        // "value" property, so changes to other HUMIDITY properties do not re-test the 50.0
        // threshold.
        BitMask statusHolderPatternMask = BitMask.getPatternMask(DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");



        // rule declaration
        org.drools.model.Rule rule = D.rule("testtree.decisiontree", "_884876967_1006656643")
        // patterns
                .build(
                        D.pattern(statusHolder)
                         .expr("GENERATED_5B7C885B5B32A3F021F0E4D165D0E326", testtree.decisiontree.P91.LambdaPredicate912397F94C0A2EAC9EBDAF93ECB3062B.INSTANCE,
                                   D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P6D.LambdaExtractor6D91976048254652978A48F8B54742AE.INSTANCE, "_884876967")
                                   ,
                                   D.reactOn("status")
                         ),
                        D.pattern(var_GENERATED_$pattern_HUMIDITY$16$)
                         .expr("GENERATED_1AFB107B20DFEFD21BDD0560AF724AF9", testtree.decisiontree.P94.LambdaPredicate94A21E3DF6A437959F7DF29CFDC8CC30.INSTANCE,
                                   D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.P54.LambdaExtractor541EB52C73A630E0BE1A7CA102D8E5FD.INSTANCE, 50.0)
                                   ,
                                   D.reactOn("value")
                         ),
                        D.on(statusHolder,testtree.decisiontree.Rules9e1ba5ac120d45d4972729a434b4b5af.var_$pmml4Result)
                         .execute(testtree.decisiontree.PC2.LambdaConsequenceC20225E3A692623F819FACB01415797D.INSTANCE)
                );
        // Returns a rule whose conditions are the status equality and the strict humidity test.
        // The index declares GREATER_THAN against 50.0, so the predicate and the index must keep
        // the same bound if the threshold changes.
        return rule;
    }

    /**
     * No humidity or temperature condition. This rule matches whenever status is "_884876967",
     * including holders the two rules above also match.
     */
    public static org.drools.model.Rule rule___884876967__289659514() {
        // variables
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = (Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                "$statusHolder"
                                                        );

        // This rule has only the status pattern, so its join has no fact other than the holder. It
        // produces one activation per holder whose status equals the root name, whether or not
        // HUMIDITY or TEMPERATURE facts exist.
        BitMask statusHolderPatternMask = BitMask.getPatternMask(DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");



        // rule declaration
        org.drools.model.Rule rule = D.rule("testtree.decisiontree", "_884876967_289659514")
        // patterns
                .build(
                        D.pattern(statusHolder)
                         .expr("GENERATED_5B7C885B5B32A3F021F0E4D165D0E326", testtree.decisiontree.P91.LambdaPredicate912397F94C0A2EAC9EBDAF93ECB3062B.INSTANCE,
                                   D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P6D.LambdaExtractor6D91976048254652978A48F8B54742AE.INSTANCE, "_884876967")
                                   ,
                                   D.reactOn("status")
                         ),
                        D.on(statusHolder,testtree.decisiontree.Rules9e1ba5ac120d45d4972729a434b4b5af.var_$pmml4Result)
                         .execute(testtree.decisiontree.PFF.LambdaConsequenceFF6D9A78FF715530C43B3B3E8CAD0E7B.INSTANCE)
                );
        // All three children share the same expression id, predicate, extractor and indexed
        // constant for the status test. Changing the root rule's name in one place but not in
        // these calls would leave the children unable to match, because none would see the status
        // value the root name implies.
        return rule;
    }
}
