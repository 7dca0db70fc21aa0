/*
 * Builds four Drools executable-model rules in package testtree.decisiontree, one per static
 * factory method, each returning a newly assembled Rule. Every method declares a
 * KiePMMLStatusHolder variable, defines its patterns, then passes them with a consequence to
 * D.rule(...).build in one array. Rule "_1809786909" checks the status holder with its own
 * predicate and no alpha index; the other three require status to equal "_1809786909" through one
 * shared equality predicate with an EQUAL index, some adding HUMIDITY or TEMPERATURE thresholds.
 * Those three hand the status holder and the shared var_$pmml4Result to their consequence; the
 * first hands over only the status holder.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Index;
import org.drools.model.PatternDSL;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P2E.LambdaPredicate2E4BD22F07114BC1098B0CE64029195F;
import testtree.decisiontree.P4C.LambdaConsequence4CA570CD65291481F91643AE36D30F61;
import testtree.decisiontree.P61.LambdaPredicate61004DC4B481327DB3E031713AB4F075;
import testtree.decisiontree.P6E.LambdaExtractor6E33297526C42FE670E912ACFF2A84F3;
import testtree.decisiontree.P75.LambdaPredicate7590DAAB3D52D4E540351B989EEBA06A;
import testtree.decisiontree.P7A.LambdaConsequence7AF88700E26C092E8E6B8E99A3CE0EF9;
import testtree.decisiontree.P99.LambdaPredicate9993A3D64E5EF7B038E131270491ACB7;
import testtree.decisiontree.PA0.LambdaConsequenceA0F1775C8E01B1E84CF59411B6E45E07;
import testtree.decisiontree.PD6.LambdaConsequenceD66BF86E338CAEE400897A4D8C0EC07A;
import testtree.decisiontree.PE0.LambdaExtractorE0B8845DD634802626B65D04A0E88D53;
import testtree.decisiontree.PFA.LambdaPredicateFA92D0B0D090C876B2A08BD95C3ADA6E;
import testtree.decisiontree.PFF.LambdaExtractorFF528A2B1730E0B0A580AC53BB837417;

/**
 * Holds no fields; each factory call builds new declarations and patterns, so two calls of the
 * same method yield separate Rule objects with equal content.
 */
public class Rules7ef31c309fda45b881a273e238b5e22eRuleMethods0 {

    /**
     * Builds rule "_1809786909": a single pattern on the status holder whose whole test lies in
     * LambdaPredicate9993A3D64E5EF7B038E131270491ACB7, followed by a consequence that receives the
     * bound status holder alone.
     */
    public static Rule rule___1809786909() {
        // The binding name "$statusHolder" and the class metadata identify this variable; every
        // method declares its own copy under the same name, and D.on below refers to this object
        // rather than to the name.
        final Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(KiePMMLStatusHolder.class,
                                                                                                               DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                               "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               new String[]{"status"});
        // Unlike the status patterns of the other three rules, this one passes no alphaIndexedBy,
        // so the engine gets no indexable constant and can only run the predicate;
        // D.reactOn("status") limits re-evaluation after a modify to changes of the status
        // property.
        final PatternDSL.PatternDef<KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
                                                                                                                            LambdaPredicate9993A3D64E5EF7B038E131270491ACB7.INSTANCE,
                                                                                                                            D.reactOn("status"));
        // The rule name equals the status literal that the three other rules test for, which ties
        // those rules to this one through data rather than through any reference in code.
        final Rule rule = D.rule("testtree.decisiontree", "_1809786909").build(new RuleItemBuilder[]{
                pattern_KiePMMLStatusHolder,
                D.on(var_$statusHolder).execute(LambdaConsequenceA0F1775C8E01B1E84CF59411B6E45E07.INSTANCE)});
        return rule;
    }

    /**
     * Builds rule "_1809786909_1724379708", which needs three facts at once: a status holder whose
     * status equals "_1809786909", a HUMIDITY whose value is at most 20.0 and a TEMPERATURE whose
     * value exceeds 25.0, going by the alpha-index constants. For example humidity 20.0 with
     * temperature 25.5 meets all three, while humidity 20.01 or temperature 25.0 fails one of
     * them.
     */
    public static Rule rule___1809786909__1724379708() {
        final Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(KiePMMLStatusHolder.class,
                                                                                                               DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                               "$statusHolder");
        // Generated binding names carry a numeric suffix ($14$, $15$, $16$) that differs per
        // pattern; this variable only anchors the HUMIDITY pattern and is not passed to the
        // consequence.
        final Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$14$ = (Variable<HUMIDITY>) D.declarationOf(HUMIDITY.class,
                                                                                                            DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE,
                                                                                                            "GENERATED_$pattern_HUMIDITY$14$");
        // Like the HUMIDITY variable, bound only so the TEMPERATURE pattern has a declaration of
        // its own.
        final Variable<TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$15$ = (Variable<TEMPERATURE>) D.declarationOf(TEMPERATURE.class,
                                                                                                                     DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE,
                                                                                                                     "GENERATED_$pattern_TEMPERATURE$15$");
        BitMask.getPatternMask(DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               new String[]{"status"});
        // The expression id, predicate instance and index here are the same in this rule and the
        // next two; if the literal "_1809786909" changes, the predicate's own literal must change
        // with it, or index and test disagree. Trace: status "_1809786909" passes, while null or
        // "_1809786909_47051769" fails.
        final PatternDSL.PatternDef<KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(var_$statusHolder).expr("GENERATED_B30F772C53DA28D58FF42C4699E5456B",
                                                                                                                            LambdaPredicate2E4BD22F07114BC1098B0CE64029195F.INSTANCE,
                                                                                                                            D.alphaIndexedBy(String.class,
                                                                                                                                             Index.ConstraintType.EQUAL,
                                                                                                                                             DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                                                                                                             LambdaExtractor6E33297526C42FE670E912ACFF2A84F3.INSTANCE,
                                                                                                                                             "_1809786909"),
                                                                                                                            D.reactOn("status"));
        // LESS_OR_EQUAL on HUMIDITY.value with a boxed 20.0 constant, so 20.0 itself matches and
        // 20.000001 does not; the same extractor instance also serves the HUMIDITY pattern of rule
        // "_1809786909_47051769".
        final PatternDSL.PatternDef<HUMIDITY> pattern_HUMIDITY = D.pattern(var_GENERATED_$pattern_HUMIDITY$14$).expr("GENERATED_E962FF2DB3A2BC6AC276FE08CAC0CFBF",
                                                                                                                        LambdaPredicate61004DC4B481327DB3E031713AB4F075.INSTANCE,
                                                                                                                        D.alphaIndexedBy(double.class,
                                                                                                                                         Index.ConstraintType.LESS_OR_EQUAL,
                                                                                                                                         DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),
                                                                                                                                         LambdaExtractorE0B8845DD634802626B65D04A0E88D53.INSTANCE,
                                                                                                                                         Double.valueOf(20.0)),
                                                                                                                        D.reactOn("value"));
        // GREATER_THAN is strict: a value of exactly 25.0 fails and 25.0001 passes; the pattern
        // reacts only to changes of the value property.
        final PatternDSL.PatternDef<TEMPERATURE> pattern_TEMPERATURE = D.pattern(var_GENERATED_$pattern_TEMPERATURE$15$).expr("GENERATED_BC9EA4AE786AA77365ADE6A326E551F6",
                                                                                                                                LambdaPredicate7590DAAB3D52D4E540351B989EEBA06A.INSTANCE,
                                                                                                                                D.alphaIndexedBy(double.class,
                                                                                                                                                 Index.ConstraintType.GREATER_THAN,
                                                                                                                                                 DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"),
                                                                                                                                                 LambdaExtractorFF528A2B1730E0B0A580AC53BB837417.INSTANCE,
                                                                                                                                                 Double.valueOf(25.0)),
                                                                                                                                D.reactOn("value"));
        // D.on lists the status holder and then var_$pmml4Result, a static variable of
        // Rules7ef31c309fda45b881a273e238b5e22e that no pattern in this method binds; the
        // consequence gets both in that order, while the HUMIDITY and TEMPERATURE facts only
        // decide whether the rule fires.
        final Rule rule = D.rule("testtree.decisiontree", "_1809786909_1724379708").build(new RuleItemBuilder[]{
                pattern_KiePMMLStatusHolder,
                pattern_HUMIDITY,
                pattern_TEMPERATURE,
                D.on(var_$statusHolder, Rules7ef31c309fda45b881a273e238b5e22e.var_$pmml4Result).execute(LambdaConsequence4CA570CD65291481F91643AE36D30F61.INSTANCE)});
        return rule;
    }

    /**
     * Builds rule "_1809786909_47051769": status equal to "_1809786909" plus a HUMIDITY value
     * above 50.0, with no TEMPERATURE condition. Its humidity range cannot overlap the
     * at-most-20.0 range of rule "_1809786909_1724379708", so one HUMIDITY value meets at most one
     * of the two, and a value such as 35.0 meets neither.
     */
    public static Rule rule___1809786909__47051769() {
        final Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(KiePMMLStatusHolder.class,
                                                                                                               DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                               "$statusHolder");
        // Suffix $16$ keeps this binding distinct from the generated bindings of the previous
        // rule.
        final Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$16$ = (Variable<HUMIDITY>) D.declarationOf(HUMIDITY.class,
                                                                                                            DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE,
                                                                                                            "GENERATED_$pattern_HUMIDITY$16$");
        BitMask.getPatternMask(DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               new String[]{"status"});
        // Same status constraint as the previous rule, down to the expression id and index
        // constant; edit all three copies together.
        final PatternDSL.PatternDef<KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(var_$statusHolder).expr("GENERATED_B30F772C53DA28D58FF42C4699E5456B",
                                                                                                                            LambdaPredicate2E4BD22F07114BC1098B0CE64029195F.INSTANCE,
                                                                                                                            D.alphaIndexedBy(String.class,
                                                                                                                                             Index.ConstraintType.EQUAL,
                                                                                                                                             DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                                                                                                             LambdaExtractor6E33297526C42FE670E912ACFF2A84F3.INSTANCE,
                                                                                                                                             "_1809786909"),
                                                                                                                            D.reactOn("status"));
        // Strict GREATER_THAN 50.0: 50.0 fails and 50.5 passes; it has its own predicate and
        // expression id but reads HUMIDITY.value through the same extractor as the LESS_OR_EQUAL
        // 20.0 pattern above.
        final PatternDSL.PatternDef<HUMIDITY> pattern_HUMIDITY = D.pattern(var_GENERATED_$pattern_HUMIDITY$16$).expr("GENERATED_1AFB107B20DFEFD21BDD0560AF724AF9",
                                                                                                                        LambdaPredicateFA92D0B0D090C876B2A08BD95C3ADA6E.INSTANCE,
                                                                                                                        D.alphaIndexedBy(double.class,
                                                                                                                                         Index.ConstraintType.GREATER_THAN,
                                                                                                                                         DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),
                                                                                                                                         LambdaExtractorE0B8845DD634802626B65D04A0E88D53.INSTANCE,
                                                                                                                                         Double.valueOf(50.0)),
                                                                                                                        D.reactOn("value"));
        // The consequence receives the status holder and var_$pmml4Result in that order; the
        // HUMIDITY fact only gates firing and is not passed on.
        final Rule rule = D.rule("testtree.decisiontree", "_1809786909_47051769").build(new RuleItemBuilder[]{
                pattern_KiePMMLStatusHolder,
                pattern_HUMIDITY,
                D.on(var_$statusHolder, Rules7ef31c309fda45b881a273e238b5e22e.var_$pmml4Result).execute(LambdaConsequenceD66BF86E338CAEE400897A4D8C0EC07A.INSTANCE)});
        return rule;
    }

    /**
     * Builds rule "_1809786909_344746754", whose only condition is the status equality, so it can
     * fire on a matching status holder whether or not any HUMIDITY or TEMPERATURE fact exists. The
     * shared predicate reports this rule's name in its PredicateInformation even when it runs for
     * the other two rules.
     */
    public static Rule rule___1809786909__344746754() {
        final Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(KiePMMLStatusHolder.class,
                                                                                                               DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                               "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               new String[]{"status"});
        // Third copy of the shared status constraint, using the same predicate instance,
        // expression id and index constant as the two rules above.
        final PatternDSL.PatternDef<KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(var_$statusHolder).expr("GENERATED_B30F772C53DA28D58FF42C4699E5456B",
                                                                                                                            LambdaPredicate2E4BD22F07114BC1098B0CE64029195F.INSTANCE,
                                                                                                                            D.alphaIndexedBy(String.class,
                                                                                                                                             Index.ConstraintType.EQUAL,
                                                                                                                                             DomainClassesMetadata7ef31c309fda45b881a273e238b5e22e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                                                                                                             LambdaExtractor6E33297526C42FE670E912ACFF2A84F3.INSTANCE,
                                                                                                                                             "_1809786909"),
                                                                                                                            D.reactOn("status"));
        // The consequence receives the same two arguments, in the same order, as the consequences
        // of the two rules above.
        final Rule rule = D.rule("testtree.decisiontree", "_1809786909_344746754").build(new RuleItemBuilder[]{
                pattern_KiePMMLStatusHolder,
                D.on(var_$statusHolder, Rules7ef31c309fda45b881a273e238b5e22e.var_$pmml4Result).execute(LambdaConsequence7AF88700E26C092E8E6B8E99A3CE0EF9.INSTANCE)});
        // The rule is only returned here and not registered anywhere in this class, so the caller
        // decides where it is used.
        return rule;
    }
}
