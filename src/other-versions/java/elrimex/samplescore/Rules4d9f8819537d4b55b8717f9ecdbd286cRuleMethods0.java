/*
 * Builds the rules of a scoring rule set in package elrimex.samplescore, using the Drools
 * executable-model DSL. There is one single-pattern rule plus groups of two-pattern rules, each
 * group keyed to a status string: "_AgeScore", "_OccupationScore", "_ResidenceStateScore" or
 * "_ValidLicenseScore". Each method creates its own Variable declarations for a
 * KiePMMLStatusHolder and, in every method except rule___AgeScore, for one input fact type (AGE,
 * OCCUPATION, RESIDENCESTATE or VALIDLICENSE). It joins a status-holder pattern with an
 * input-value pattern and attaches a consequence instance. The consequences also receive static
 * variables declared on Rules4d9f8819537d4b55b8717f9ecdbd286c (var_$outputFieldsMap, and
 * var_$pmml4Result for the two license rules), which is the state these rules share. The methods
 * keep no state of their own, so they can be called in any order.
 */
package elrimex.samplescore;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule-building methods and no fields. The rule names passed to D.rule differ in
 * every method, because Drools identifies a rule by its package plus its name, and a duplicate
 * name in the same package would clash.
 */
public class Rules4d9f8819537d4b55b8717f9ecdbd286cRuleMethods0 {

    /**
     * Builds rule "_AgeScore", the only rule here whose left-hand side has a single pattern. It
     * tests a KiePMMLStatusHolder with one predicate lambda and no alphaIndexedBy, so the engine
     * has no indexed comparison for it and must evaluate the lambda itself. Its consequence
     * receives only the holder, not the output map. The four _AgeScore_N rules below are indexed
     * on the status constant "_AgeScore", which matches this rule's name, but nothing in this
     * method ties the two strings together.
     */
    public static org.drools.model.Rule rule___AgeScore() {
        // "$statusHolder" is the binding name the pattern and the consequence refer to. Every
        // method declares its own Variable with this same name, which works because each
        // declaration belongs only to the rule it is built into.
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = (org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>declarationOf(
                org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");
        // D.reactOn("status") makes the pattern property-reactive: when the holder is modified,
        // this pattern is re-evaluated only if "status" is among the changed properties. Updating
        // another holder property therefore does not re-activate the rule through this pattern.
        org.drools.model.Rule rule_AgeScore = D.rule("elrimex.samplescore",
                "_AgeScore"
        ).build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
                                elrimex.samplescore.P9B.LambdaPredicate9B95C6C5D155517E7245945D05C78523.INSTANCE,
                                D.reactOn("status")
                        ),
                D.on(var_$statusHolder).execute(elrimex.samplescore.PC3.LambdaConsequenceC3D00013F3A589552A911C1ACAC88578.INSTANCE)
        );
        return rule_AgeScore;
    }

    /**
     * Builds "_AgeScore_0", which joins a holder whose status is indexed as EQUAL to "_AgeScore"
     * with an AGE fact whose value is indexed as LESS_OR_EQUAL 5.0. Example: with the holder in
     * status "_AgeScore", an AGE of 5.0 or 3.5 passes the indexed constraint (the bound is
     * inclusive) but 5.01 does not. An AGE of 60 fails here, and among the indexed AGE rules only
     * _AgeScore_3 covers it.
     */
    public static org.drools.model.Rule rule___AgeScore__0() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = (org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>declarationOf(
                org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Declares the AGE fact this rule matches. Its declaration name differs from
        // "$statusHolder", so the two patterns bind separate variables within the rule.
        org.drools.model.Variable<elrimex.samplescore.AGE> var_GENERATED_$pattern_AGE$4$ = (org.drools.model.Variable<elrimex.samplescore.AGE>) D.<elrimex.samplescore.AGE>declarationOf(
                elrimex.samplescore.AGE.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_AGE_Metadata_INSTANCE,
                "GENERATED_$pattern_AGE$4$");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");
        // The status pattern uses the same expression id, predicate instance and index as the
        // status patterns of _AgeScore_1 to _AgeScore_3. Drools uses the expression id to
        // recognize identical constraints, so the four can share one alpha node. Editing only one
        // of the copies would split them into separate nodes.
        org.drools.model.Rule rule_AgeScore_0 = D.rule("elrimex.samplescore",
                "_AgeScore_0"
        ).build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC",
                                elrimex.samplescore.P44.LambdaPredicate44AB36F84511032A626190DD9545DBB5.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), elrimex.samplescore.P1B.LambdaExtractor1B5DB75EAA84B3997C3FFF6EE24AF813.INSTANCE,
                                        "_AgeScore"),
                                D.reactOn("status")
                        ),
                D.pattern(var_GENERATED_$pattern_AGE$4$)
                        .expr("GENERATED_84A58C72C983C532168E559F81F10A49",
                                elrimex.samplescore.P53.LambdaPredicate53991C2E8354E837221B6E12CE34F061.INSTANCE,
                                D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_AGE_Metadata_INSTANCE.getPropertyIndex("value"), elrimex.samplescore.P8E.LambdaExtractor8EABC894FC72AC2FC30C0BABE778C8E4.INSTANCE,
                                        5.0d),
                                D.reactOn("value")
                        ),
                D.on(var_$statusHolder, elrimex.samplescore.Rules4d9f8819537d4b55b8717f9ecdbd286c.var_$outputFieldsMap)
                        .execute(elrimex.samplescore.P49.LambdaConsequence499129C539C62FA2E5E0CB1D262C3E47.INSTANCE)
        );
        return rule_AgeScore_0;
    }

    /**
     * Builds "_AgeScore_1". Its status condition equals the one in _AgeScore_0, but its AGE
     * pattern has only a predicate lambda and D.reactOn("value"), with no alphaIndexedBy. Every
     * AGE fact reaching this constraint is therefore tested by running the lambda, and which ages
     * match depends on that lambda alone.
     */
    public static org.drools.model.Rule rule___AgeScore__1() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = (org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>declarationOf(
                org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // The AGE declaration belongs to this rule only. The AGE variable in _AgeScore_0 is a
        // separate object even though it uses the same type and metadata instance.
        org.drools.model.Variable<elrimex.samplescore.AGE> var_GENERATED_$pattern_AGE$9$ = (org.drools.model.Variable<elrimex.samplescore.AGE>) D.<elrimex.samplescore.AGE>declarationOf(
                elrimex.samplescore.AGE.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_AGE_Metadata_INSTANCE,
                "GENERATED_$pattern_AGE$9$");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");
        // D.on passes the holder and then var_$outputFieldsMap, and the consequence lambda
        // receives its arguments in that order. Reordering the D.on arguments without matching the
        // lambda would hand it the wrong objects. var_$outputFieldsMap is a static on the
        // Rules4d9f8819537d4b55b8717f9ecdbd286c class, so every rule passing it refers to the same
        // declaration.
        org.drools.model.Rule rule_AgeScore_1 = D.rule("elrimex.samplescore",
                "_AgeScore_1"
        ).build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC",
                                elrimex.samplescore.P44.LambdaPredicate44AB36F84511032A626190DD9545DBB5.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), elrimex.samplescore.P1B.LambdaExtractor1B5DB75EAA84B3997C3FFF6EE24AF813.INSTANCE,
                                        "_AgeScore"),
                                D.reactOn("status")
                        ),
                D.pattern(var_GENERATED_$pattern_AGE$9$)
                        .expr("GENERATED_6253CBD7E4174E9F0D38CBF10E276EF2",
                                elrimex.samplescore.P99.LambdaPredicate999325AEF868E7F392867BC7016A5729.INSTANCE,
                                D.reactOn("value")
                        ),
                D.on(var_$statusHolder, elrimex.samplescore.Rules4d9f8819537d4b55b8717f9ecdbd286c.var_$outputFieldsMap)
                        .execute(elrimex.samplescore.P12.LambdaConsequence126AB11A8EAD3C9FF41ACAE36ED9F3DE.INSTANCE)
        );
        return rule_AgeScore_1;
    }

    /**
     * Builds "_AgeScore_2", shaped like _AgeScore_1: status is indexed as EQUAL "_AgeScore", and
     * the AGE constraint is given only as a predicate lambda. That lambda has its own expression
     * id, distinct from _AgeScore_1's, so the two AGE constraints are treated as different. Each
     * rule also has its own consequence instance.
     */
    public static org.drools.model.Rule rule___AgeScore__2() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = (org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>declarationOf(
                org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Declares this rule's AGE fact. The pattern below reacts only to changes of the "value"
        // property, so modifying other AGE properties does not re-test it.
        org.drools.model.Variable<elrimex.samplescore.AGE> var_GENERATED_$pattern_AGE$7$ = (org.drools.model.Variable<elrimex.samplescore.AGE>) D.<elrimex.samplescore.AGE>declarationOf(
                elrimex.samplescore.AGE.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_AGE_Metadata_INSTANCE,
                "GENERATED_$pattern_AGE$7$");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");
        // Only the AGE predicate, its expression id and the consequence distinguish this rule from
        // _AgeScore_1. The holder declaration, status expression and output-map argument are the
        // same in both.
        org.drools.model.Rule rule_AgeScore_2 = D.rule("elrimex.samplescore",
                "_AgeScore_2"
        ).build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC",
                                elrimex.samplescore.P44.LambdaPredicate44AB36F84511032A626190DD9545DBB5.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), elrimex.samplescore.P1B.LambdaExtractor1B5DB75EAA84B3997C3FFF6EE24AF813.INSTANCE,
                                        "_AgeScore"),
                                D.reactOn("status")
                        ),
                D.pattern(var_GENERATED_$pattern_AGE$7$)
                        .expr("GENERATED_457A9214B003CBC296E24A56F358018F",
                                elrimex.samplescore.P1A.LambdaPredicate1AC812EF55A5CE0B062CAF9CC2A7E1E7.INSTANCE,
                                D.reactOn("value")
                        ),
                D.on(var_$statusHolder, elrimex.samplescore.Rules4d9f8819537d4b55b8717f9ecdbd286c.var_$outputFieldsMap)
                        .execute(elrimex.samplescore.PB7.LambdaConsequenceB7077BF4FFB168808BA4FCAA9BA60DD4.INSTANCE)
        );
        return rule_AgeScore_2;
    }

    /**
     * Builds "_AgeScore_3", which indexes the AGE value as GREATER_OR_EQUAL 45.0 with an inclusive
     * bound. Example: 45.0 and 70 pass, while 44.99 does not. Since no value can be both at most
     * 5.0 and at least 45.0, the indexed AGE constraints of _AgeScore_0 and this rule never hold
     * for the same AGE value.
     */
    public static org.drools.model.Rule rule___AgeScore__3() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = (org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>declarationOf(
                org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Declares the AGE fact for the range-indexed pattern below. Its name keeps it distinct
        // from the holder declaration within this rule.
        org.drools.model.Variable<elrimex.samplescore.AGE> var_GENERATED_$pattern_AGE$13$ = (org.drools.model.Variable<elrimex.samplescore.AGE>) D.<elrimex.samplescore.AGE>declarationOf(
                elrimex.samplescore.AGE.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_AGE_Metadata_INSTANCE,
                "GENERATED_$pattern_AGE$13$");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");
        // The AGE index reads the value through extractor
        // P8E.LambdaExtractor8EABC894FC72AC2FC30C0BABE778C8E4 as a primitive double, the same
        // extractor and type as in _AgeScore_0. Both range-indexed AGE rules therefore compare the
        // same extracted number, differing only in constraint type and constant (LESS_OR_EQUAL 5.0
        // versus GREATER_OR_EQUAL 45.0).
        org.drools.model.Rule rule_AgeScore_3 = D.rule("elrimex.samplescore",
                "_AgeScore_3"
        ).build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC",
                                elrimex.samplescore.P44.LambdaPredicate44AB36F84511032A626190DD9545DBB5.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), elrimex.samplescore.P1B.LambdaExtractor1B5DB75EAA84B3997C3FFF6EE24AF813.INSTANCE,
                                        "_AgeScore"),
                                D.reactOn("status")
                        ),
                D.pattern(var_GENERATED_$pattern_AGE$13$)
                        .expr("GENERATED_296C1A7365C8A27A803D6DFCDF69387D",
                                elrimex.samplescore.P38.LambdaPredicate3880526AA6413709B03BDF2BFBC9D1A4.INSTANCE,
                                D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_AGE_Metadata_INSTANCE.getPropertyIndex("value"), elrimex.samplescore.P8E.LambdaExtractor8EABC894FC72AC2FC30C0BABE778C8E4.INSTANCE,
                                        45.0d),
                                D.reactOn("value")
                        ),
                D.on(var_$statusHolder, elrimex.samplescore.Rules4d9f8819537d4b55b8717f9ecdbd286c.var_$outputFieldsMap)
                        .execute(elrimex.samplescore.P0E.LambdaConsequence0EFA0007A940E25BFB1970BCDBB29B43.INSTANCE)
        );
        return rule_AgeScore_3;
    }

    /**
     * Builds "_OccupationScore_0", joining a holder whose status is indexed as EQUAL
     * "_OccupationScore" with an OCCUPATION fact. The OCCUPATION fact is tested only by a
     * predicate lambda, with no alpha index. Which occupation values activate this rule is decided
     * entirely by that lambda, so changing what it matches means changing the lambda, not any
     * constant in this method.
     */
    public static org.drools.model.Rule rule___OccupationScore__0() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = (org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>declarationOf(
                org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Declares the OCCUPATION fact. Like the other input facts, it is described to the engine
        // through its entry in DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c, which the
        // "value" property index is looked up from.
        org.drools.model.Variable<elrimex.samplescore.OCCUPATION> var_GENERATED_$pattern_OCCUPATION$11$ = (org.drools.model.Variable<elrimex.samplescore.OCCUPATION>) D.<elrimex.samplescore.OCCUPATION>declarationOf(
                elrimex.samplescore.OCCUPATION.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE,
                "GENERATED_$pattern_OCCUPATION$11$");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");
        // Every status pattern in this class uses extractor
        // P1B.LambdaExtractor1B5DB75EAA84B3997C3FFF6EE24AF813 with an EQUAL String index; only the
        // constant changes between groups. The engine can hash the extracted status and reach just
        // the matching group. For example, a holder in status "_OccupationScore" passes the
        // indexed status constraint of the three _OccupationScore rules only, not those of the
        // age, residence or license rules.
        org.drools.model.Rule rule__OccupationScore_0 = D.rule("elrimex.samplescore",
                "_OccupationScore_0"
        ).build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67",
                                elrimex.samplescore.P58.LambdaPredicate58BE8203FC71F3DB8F3C0C6AB2A060EE.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), elrimex.samplescore.P1B.LambdaExtractor1B5DB75EAA84B3997C3FFF6EE24AF813.INSTANCE,
                                        "_OccupationScore"),
                                D.reactOn("status")
                        ),
                D.pattern(var_GENERATED_$pattern_OCCUPATION$11$)
                        .expr("GENERATED_CC2AE673A3CDDE71FD0D864D6EB2F4D4",
                                elrimex.samplescore.P07.LambdaPredicate07636F7F3C953385F389D6831F41CEBB.INSTANCE,
                                D.reactOn("value")
                        ),
                D.on(var_$statusHolder, elrimex.samplescore.Rules4d9f8819537d4b55b8717f9ecdbd286c.var_$outputFieldsMap)
                        .execute(elrimex.samplescore.P9B.LambdaConsequence9B4D647EC011906336B62166A99EC274.INSTANCE)
        );
        return rule__OccupationScore_0;
    }

    /**
     * Builds "_OccupationScore_1", with the same status condition as _OccupationScore_0 (same
     * expression id and predicate instance). Its OCCUPATION constraint is a separate lambda under
     * its own expression id, also without an alpha index.
     */
    public static org.drools.model.Rule rule___OccupationScore__1() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = (org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>declarationOf(
                org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Declares this rule's OCCUPATION fact, whose "value" property is the only one the pattern
        // below reacts to.
        org.drools.model.Variable<elrimex.samplescore.OCCUPATION> var_GENERATED_$pattern_OCCUPATION$2$ = (org.drools.model.Variable<elrimex.samplescore.OCCUPATION>) D.<elrimex.samplescore.OCCUPATION>declarationOf(
                elrimex.samplescore.OCCUPATION.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE,
                "GENERATED_$pattern_OCCUPATION$2$");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");
        // The consequence receives the holder and var_$outputFieldsMap in that order. It is a
        // separate instance from the other occupation consequences, so each occupation rule can
        // act differently when it fires.
        org.drools.model.Rule rule__OccupationScore_1 = D.rule("elrimex.samplescore",
                "_OccupationScore_1"
        ).build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67",
                                elrimex.samplescore.P58.LambdaPredicate58BE8203FC71F3DB8F3C0C6AB2A060EE.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), elrimex.samplescore.P1B.LambdaExtractor1B5DB75EAA84B3997C3FFF6EE24AF813.INSTANCE,
                                        "_OccupationScore"),
                                D.reactOn("status")
                        ),
                D.pattern(var_GENERATED_$pattern_OCCUPATION$2$)
                        .expr("GENERATED_D7DBC689555FAAC5071A5B188A24C77B",
                                elrimex.samplescore.P11.LambdaPredicate11C399F745C083EB460D430B9E8D8CEB.INSTANCE,
                                D.reactOn("value")
                        ),
                D.on(var_$statusHolder, elrimex.samplescore.Rules4d9f8819537d4b55b8717f9ecdbd286c.var_$outputFieldsMap)
                        .execute(elrimex.samplescore.PDA.LambdaConsequenceDAD79CCC569451CA4E49AC75366BBC79.INSTANCE)
        );
        return rule__OccupationScore_1;
    }

    /**
     * Builds "_OccupationScore_2", the third occupation rule. It shares the status constraint with
     * the other two and has its own OCCUPATION predicate and consequence. Because none of the
     * occupation value constraints is indexed, nothing in this method shows whether their
     * conditions overlap.
     */
    public static org.drools.model.Rule rule___OccupationScore__2() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = (org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>declarationOf(
                org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Declares the OCCUPATION fact for this rule. It has no alphaIndexedBy below, so the
        // pattern relies on its predicate lambda alone.
        org.drools.model.Variable<elrimex.samplescore.OCCUPATION> var_GENERATED_$pattern_OCCUPATION$8$ = (org.drools.model.Variable<elrimex.samplescore.OCCUPATION>) D.<elrimex.samplescore.OCCUPATION>declarationOf(
                elrimex.samplescore.OCCUPATION.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE,
                "GENERATED_$pattern_OCCUPATION$8$");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");
        // The status pattern passes "status" both to the metadata property index used by the alpha
        // index and to D.reactOn. Renaming the holder property would require changing both strings
        // consistently, together with the extractor.
        org.drools.model.Rule rule__OccupationScore_2 = D.rule("elrimex.samplescore",
                "_OccupationScore_2"
        ).build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67",
                                elrimex.samplescore.P58.LambdaPredicate58BE8203FC71F3DB8F3C0C6AB2A060EE.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), elrimex.samplescore.P1B.LambdaExtractor1B5DB75EAA84B3997C3FFF6EE24AF813.INSTANCE,
                                        "_OccupationScore"),
                                D.reactOn("status")
                        ),
                D.pattern(var_GENERATED_$pattern_OCCUPATION$8$)
                        .expr("GENERATED_FD74F87BBEF0AB9987BF78EBBBE561E3",
                                elrimex.samplescore.PE3.LambdaPredicateE389B905F6E5A75D3A10E464047F2D90.INSTANCE,
                                D.reactOn("value")
                        ),
                D.on(var_$statusHolder, elrimex.samplescore.Rules4d9f8819537d4b55b8717f9ecdbd286c.var_$outputFieldsMap)
                        .execute(elrimex.samplescore.PF0.LambdaConsequenceF00FC9F7BED5E881E896E76FB8CF5D0C.INSTANCE)
        );
        return rule__OccupationScore_2;
    }

    /**
     * Builds "_ResidenceStateScore_0", joining a holder indexed as status EQUAL
     * "_ResidenceStateScore" with a RESIDENCESTATE fact whose value is indexed as String EQUAL
     * "AP". Example: a value "AP" passes the indexed constraint, while "ap" or "AP " do not,
     * because String equality is exact and case-sensitive.
     */
    public static org.drools.model.Rule rule___ResidenceStateScore__0() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = (org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>declarationOf(
                org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Declares the RESIDENCESTATE fact. Its "value" property index is taken from the
        // RESIDENCESTATE metadata instance, not from the holder's.
        org.drools.model.Variable<elrimex.samplescore.RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$3$ = (org.drools.model.Variable<elrimex.samplescore.RESIDENCESTATE>) D.<elrimex.samplescore.RESIDENCESTATE>declarationOf(
                elrimex.samplescore.RESIDENCESTATE.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE,
                "GENERATED_$pattern_RESIDENCESTATE$3$");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");
        // The three residence rules index the value through the same extractor,
        // P25.LambdaExtractor2557B81A54AC1E578B04A5C53DA92C39, with the distinct constants "AP",
        // "KN" and "TN". For any one RESIDENCESTATE value, at most one of the three indexed value
        // constraints holds. A value such as "XX" satisfies none of them, so no residence rule
        // activates for it.
        org.drools.model.Rule rule__ResidenceStateScore_0 = D.rule("elrimex.samplescore",
                "_ResidenceStateScore_0"
        ).build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",
                                elrimex.samplescore.PA6.LambdaPredicateA69AC70FDFF0F15016D20A5E1374D848.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), elrimex.samplescore.P1B.LambdaExtractor1B5DB75EAA84B3997C3FFF6EE24AF813.INSTANCE,
                                        "_ResidenceStateScore"),
                                D.reactOn("status")
                        ),
                D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$3$)
                        .expr("GENERATED_2BB4D59F331A52D75580BBFE52F0CC00",
                                elrimex.samplescore.P55.LambdaPredicate559033910D010576F6E59FCC402D4F7E.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), elrimex.samplescore.P25.LambdaExtractor2557B81A54AC1E578B04A5C53DA92C39.INSTANCE,
                                        "AP"),
                                D.reactOn("value")
                        ),
                D.on(var_$statusHolder, elrimex.samplescore.Rules4d9f8819537d4b55b8717f9ecdbd286c.var_$outputFieldsMap)
                        .execute(elrimex.samplescore.P77.LambdaConsequence77749A776DACE878655F4023F8E3253B.INSTANCE)
        );
        return rule__ResidenceStateScore_0;
    }

    /**
     * Builds "_ResidenceStateScore_1", identical in structure to _ResidenceStateScore_0 except
     * that the indexed value constant is "KN". The predicate, its expression id and the
     * consequence also differ.
     */
    public static org.drools.model.Rule rule___ResidenceStateScore__1() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = (org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>declarationOf(
                org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Declares the RESIDENCESTATE fact for the "KN" rule. As everywhere in this class, the
        // declaration lives only inside the Rule built here.
        org.drools.model.Variable<elrimex.samplescore.RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$12$ = (org.drools.model.Variable<elrimex.samplescore.RESIDENCESTATE>) D.<elrimex.samplescore.RESIDENCESTATE>declarationOf(
                elrimex.samplescore.RESIDENCESTATE.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE,
                "GENERATED_$pattern_RESIDENCESTATE$12$");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");
        // The status part repeats expression id "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80" from
        // the other residence rules, so all three rules present an identical status constraint to
        // the engine.
        org.drools.model.Rule rule__ResidenceStateScore_1 = D.rule("elrimex.samplescore",
                "_ResidenceStateScore_1"
        ).build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",
                                elrimex.samplescore.PA6.LambdaPredicateA69AC70FDFF0F15016D20A5E1374D848.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), elrimex.samplescore.P1B.LambdaExtractor1B5DB75EAA84B3997C3FFF6EE24AF813.INSTANCE,
                                        "_ResidenceStateScore"),
                                D.reactOn("status")
                        ),
                D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$12$)
                        .expr("GENERATED_DADCDBBF98F700285BBFBDD51A283409",
                                elrimex.samplescore.P7C.LambdaPredicate7C374093D8C9BB3E77BB6A0695AF4488.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), elrimex.samplescore.P25.LambdaExtractor2557B81A54AC1E578B04A5C53DA92C39.INSTANCE,
                                        "KN"),
                                D.reactOn("value")
                        ),
                D.on(var_$statusHolder, elrimex.samplescore.Rules4d9f8819537d4b55b8717f9ecdbd286c.var_$outputFieldsMap)
                        .execute(elrimex.samplescore.P3A.LambdaConsequence3AA8456C6A7377AA553383A76015051D.INSTANCE)
        );
        return rule__ResidenceStateScore_1;
    }

    /**
     * Builds "_ResidenceStateScore_2", whose RESIDENCESTATE value is indexed as EQUAL "TN".
     * Example: a holder in "_ResidenceStateScore" plus a RESIDENCESTATE of "TN" passes both
     * indexed constraints here and neither value constraint of the "AP" or "KN" rules.
     */
    public static org.drools.model.Rule rule___ResidenceStateScore__2() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = (org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>declarationOf(
                org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Declares the RESIDENCESTATE fact for the "TN" rule. Its pattern reacts only to "value"
        // changes.
        org.drools.model.Variable<elrimex.samplescore.RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$5$ = (org.drools.model.Variable<elrimex.samplescore.RESIDENCESTATE>) D.<elrimex.samplescore.RESIDENCESTATE>declarationOf(
                elrimex.samplescore.RESIDENCESTATE.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE,
                "GENERATED_$pattern_RESIDENCESTATE$5$");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");
        // The consequence receives the holder and var_$outputFieldsMap, the same two arguments as
        // the other residence rules. The consequence instance itself is separate, so each state
        // constant has its own action.
        org.drools.model.Rule rule__ResidenceStateScore_2 = D.rule("elrimex.samplescore",
                "_ResidenceStateScore_2"
        ).build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",
                                elrimex.samplescore.PA6.LambdaPredicateA69AC70FDFF0F15016D20A5E1374D848.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), elrimex.samplescore.P1B.LambdaExtractor1B5DB75EAA84B3997C3FFF6EE24AF813.INSTANCE,
                                        "_ResidenceStateScore"),
                                D.reactOn("status")
                        ),
                D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$5$)
                        .expr("GENERATED_D81939DA7A16088993365939EE20993C",
                                elrimex.samplescore.PD9.LambdaPredicateD9C1386A9D3F6E46DC275CFE591F068C.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), elrimex.samplescore.P25.LambdaExtractor2557B81A54AC1E578B04A5C53DA92C39.INSTANCE,
                                        "TN"),
                                D.reactOn("value")
                        ),
                D.on(var_$statusHolder, elrimex.samplescore.Rules4d9f8819537d4b55b8717f9ecdbd286c.var_$outputFieldsMap)
                        .execute(elrimex.samplescore.P38.LambdaConsequence38FA73027E0AC591A7782313BE13DE2A.INSTANCE)
        );
        return rule__ResidenceStateScore_2;
    }

    /**
     * Builds "_ValidLicenseScore_0": the holder's status is indexed as EQUAL "_ValidLicenseScore",
     * and the VALIDLICENSE value is indexed as a primitive boolean EQUAL true. Unlike every other
     * rule here, its consequence also receives var_$pmml4Result, so the license rules are the only
     * ones given that result variable alongside the output map.
     */
    public static org.drools.model.Rule rule___ValidLicenseScore__0() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = (org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>declarationOf(
                org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Declares the VALIDLICENSE fact. Its value is read through extractor
        // P7A.LambdaExtractor7ADD9F1A3AED8180D269D7837B7B1EA6 as boolean.class, so it is compared
        // as true or false rather than as text.
        org.drools.model.Variable<elrimex.samplescore.VALIDLICENSE> var_GENERATED_$pattern_VALIDLICENSE$6$ = (org.drools.model.Variable<elrimex.samplescore.VALIDLICENSE>) D.<elrimex.samplescore.VALIDLICENSE>declarationOf(
                elrimex.samplescore.VALIDLICENSE.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE,
                "GENERATED_$pattern_VALIDLICENSE$6$");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");
        // D.on lists three variables in this order: the holder, var_$pmml4Result and
        // var_$outputFieldsMap. The consequence instance receives its arguments in the same order,
        // so adding or reordering variables here must be matched by its parameters.
        org.drools.model.Rule rule__ValidLicenseScore_0 = D.rule("elrimex.samplescore",
                "_ValidLicenseScore_0"
        ).build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126",
                                elrimex.samplescore.P70.LambdaPredicate70E50C49CB72B0B8797C49EE3A0BC665.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), elrimex.samplescore.P1B.LambdaExtractor1B5DB75EAA84B3997C3FFF6EE24AF813.INSTANCE,
                                        "_ValidLicenseScore"),
                                D.reactOn("status")
                        ),
                D.pattern(var_GENERATED_$pattern_VALIDLICENSE$6$)
                        .expr("GENERATED_85730BB3F6776DE1ECD750FE66809366",
                                elrimex.samplescore.PED.LambdaPredicateED42E986BB831D9E2FD7465C4B25B947.INSTANCE,
                                D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), elrimex.samplescore.P7A.LambdaExtractor7ADD9F1A3AED8180D269D7837B7B1EA6.INSTANCE,
                                        true),
                                D.reactOn("value")
                        ),
                D.on(var_$statusHolder, elrimex.samplescore.Rules4d9f8819537d4b55b8717f9ecdbd286c.var_$pmml4Result, elrimex.samplescore.Rules4d9f8819537d4b55b8717f9ecdbd286c.var_$outputFieldsMap)
                        .execute(elrimex.samplescore.P73.LambdaConsequence73BC527C5A9F00F9697C220C0CF5FB5D.INSTANCE)
        );
        return rule__ValidLicenseScore_0;
    }

    /**
     * Builds "_ValidLicenseScore_1", which differs from _ValidLicenseScore_0 in indexing the
     * VALIDLICENSE value as EQUAL false, and in its predicate and consequence. Example: a value of
     * true passes the indexed constraint of _ValidLicenseScore_0, and false passes this one. A
     * primitive boolean is always one or the other, so exactly one of the two indexed value
     * constraints holds for each VALIDLICENSE fact.
     */
    public static org.drools.model.Rule rule___ValidLicenseScore__1() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = (org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>) D.<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>declarationOf(
                org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Declares the VALIDLICENSE fact for the false case. It is built from the same metadata
        // instance as in the true case, so both rules index the same "value" property.
        org.drools.model.Variable<elrimex.samplescore.VALIDLICENSE> var_GENERATED_$pattern_VALIDLICENSE$10$ = (org.drools.model.Variable<elrimex.samplescore.VALIDLICENSE>) D.<elrimex.samplescore.VALIDLICENSE>declarationOf(
                elrimex.samplescore.VALIDLICENSE.class,
                elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE,
                "GENERATED_$pattern_VALIDLICENSE$10$");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");
        // The status pattern reuses expression id "GENERATED_B43518AAE3E79AA6CBE01EB89F427126" and
        // predicate P70 from _ValidLicenseScore_0, so both license rules share one status
        // constraint. The consequence again receives the holder, var_$pmml4Result and
        // var_$outputFieldsMap, in that order.
        org.drools.model.Rule rule__ValidLicenseScore_1 = D.rule("elrimex.samplescore",
                "_ValidLicenseScore_1"
        ).build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126",
                                elrimex.samplescore.P70.LambdaPredicate70E50C49CB72B0B8797C49EE3A0BC665.INSTANCE,
                                D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), elrimex.samplescore.P1B.LambdaExtractor1B5DB75EAA84B3997C3FFF6EE24AF813.INSTANCE,
                                        "_ValidLicenseScore"),
                                D.reactOn("status")
                        ),
                D.pattern(var_GENERATED_$pattern_VALIDLICENSE$10$)
                        .expr("GENERATED_E5714D1D85DAC74E77AE2DF79099487F",
                                elrimex.samplescore.P61.LambdaPredicate61E4FD67E4FA78EE44245524DFC3E589.INSTANCE,
                                D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, elrimex.samplescore.DomainClassesMetadata4d9f8819537d4b55b8717f9ecdbd286c.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), elrimex.samplescore.P7A.LambdaExtractor7ADD9F1A3AED8180D269D7837B7B1EA6.INSTANCE,
                                        false),
                                D.reactOn("value")
                        ),
                D.on(var_$statusHolder, elrimex.samplescore.Rules4d9f8819537d4b55b8717f9ecdbd286c.var_$pmml4Result, elrimex.samplescore.Rules4d9f8819537d4b55b8717f9ecdbd286c.var_$outputFieldsMap)
                        .execute(elrimex.samplescore.P26.LambdaConsequence26C89E152C94A59B0632E1C113C73394.INSTANCE)
        );
        return rule__ValidLicenseScore_1;
    }
}
