/*
 * Builds the Drools executable-model rules of a PMML scorecard, one static factory per rule, and
 * each factory returns a Rule for the caller to add to a model. Except for _AgeScore, every rule
 * joins two patterns. The first is a KiePMMLStatusHolder whose status must equal a group name such
 * as "_AgeScore" or "_OccupationScore". The second is one input fact (AGE, OCCUPATION,
 * RESIDENCESTATE or VALIDLICENSE) tested on its value property. The holder's status is the state
 * all these rules share, so a group's rules can match only while status holds that group's name.
 * Predicates, extractors and consequences are INSTANCE fields of classes imported from the P..
 * subpackages, and the consequences also receive globals read from
 * Rules45f800534a2545e6883253e31561ec6c.
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P20.LambdaPredicate20E05443729F571DB04531379635A50F;
import elrimex.samplescore.P2D.LambdaPredicate2D46B8E3ED83A8F3BFC012645698E06B;
import elrimex.samplescore.P31.LambdaPredicate31D43E1CBD7BFD4A707162E5893E6BFD;
import elrimex.samplescore.P37.LambdaPredicate37C65F0A17FFC0E5FDB6B17074913965;
import elrimex.samplescore.P39.LambdaPredicate3962C966E9B739C44B4F9DB83C0A15DA;
import elrimex.samplescore.P3F.LambdaPredicate3F64EC933CFA7100EBDCB8332CB355F8;
import elrimex.samplescore.P45.LambdaConsequence45614B17D85CE006CF554A387D9D3B6E;
import elrimex.samplescore.P48.LambdaExtractor4885EB79127B607A2FD15437F4D60D73;
import elrimex.samplescore.P55.LambdaConsequence55C48CCD315DF2F45D140A44CF0D0A39;
import elrimex.samplescore.P5D.LambdaPredicate5DE5517E675C11022A62B3D6CBCFD4F9;
import elrimex.samplescore.P5E.LambdaExtractor5E600B35F327CFD51E936ECF6CB582D0;
import elrimex.samplescore.P65.LambdaPredicate65A937C0A95539B1EFC69DFDD98434CA;
import elrimex.samplescore.P69.LambdaPredicate698C0E646BC4D054D3F9D2C8438AEC57;
import elrimex.samplescore.P6D.LambdaConsequence6D2F9D030076EFFFA6303E4DBD00E0F7;
import elrimex.samplescore.P70.LambdaConsequence703E9D062518A4175E8ED5ADA0D05A9E;
import elrimex.samplescore.P80.LambdaPredicate80CE0AE86325696CF5A9C059D4D34AD9;
import elrimex.samplescore.P87.LambdaPredicate87B5082C04615D8BD1D150B59B3DF4A1;
import elrimex.samplescore.P88.LambdaExtractor888E969E9ABD31A08BFEC0759685E473;
import elrimex.samplescore.P89.LambdaConsequence892AA4C803C229D2EC5528E4133F6B02;
import elrimex.samplescore.P97.LambdaPredicate9730CBE0D8064EA3181BC13276ED930B;
import elrimex.samplescore.P9A.LambdaConsequence9A912B3FDC13741C33F6B9A56B38AFBE;
import elrimex.samplescore.P9D.LambdaConsequence9D34A99A5791D323184B71748C28F453;
import elrimex.samplescore.P9D.LambdaConsequence9D77D82ECF50C3BA44C9DED63E27B77C;
import elrimex.samplescore.P9F.LambdaPredicate9F025C2D97CA138FEDAA822612E90A62;
import elrimex.samplescore.PA7.LambdaExtractorA7ADA5CD12D456F05BE36F2AA57D9B78;
import elrimex.samplescore.PB4.LambdaConsequenceB47967C47BEA7BD7B7CF36DF28728447;
import elrimex.samplescore.PC3.LambdaPredicateC3B9DA6BDECD1507A1F07A0435BD1EE9;
import elrimex.samplescore.PCF.LambdaConsequenceCFCB976B6615F70205A178FB1DEE489A;
import elrimex.samplescore.PD7.LambdaPredicateD73C08EC71D580D86525401F61569B86;
import elrimex.samplescore.PE2.LambdaPredicateE2BA692A6F5F2410AC6C9B59D403166E;
import elrimex.samplescore.PE4.LambdaConsequenceE40C4D777E0182CF0A709FD29A91CE39;
import elrimex.samplescore.PE6.LambdaPredicateE691246ABE383A27253DA4766E841F74;
import elrimex.samplescore.PF2.LambdaConsequenceF29742372777EDA6D2C63E616766A679;
import elrimex.samplescore.PF9.LambdaConsequenceF91730930DCD5FCE4BA7ABCA1BEF9CAA;

/**
 * Static factories for the scorecard rules in package "elrimex.samplescore", one rule per
 * method, each call building a new Rule. The rule name is the method name without "rule__", with
 * the final "__n" written as "_n". For example, rule___AgeScore__0 builds "_AgeScore_0".
 */
public class Rules45f800534a2545e6883253e31561ec6cRuleMethods0 {
    /**
     * Builds "_AgeScore". It has a single pattern on the status holder and a consequence that
     * receives only that holder, with no globals. Its status test has no alpha index, so the
     * predicate lambda alone decides the match.
     */
    public static Rule rule___AgeScore() {
        // Every rule declares its own Variable under the name "$statusHolder". The consequence
        // reaches the fact through this variable, not through the name.
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // reactOn("status") limits re-evaluation of this pattern to modifications that report the
        // "status" property. Changes to other properties of the holder do not wake it.
        Rule rule = D.rule("elrimex.samplescore", "_AgeScore")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate5DE5517E675C11022A62B3D6CBCFD4F9.INSTANCE, D.reactOn( "status" ) ),
                        D.on( statusHolder )
                                .execute(LambdaConsequence703E9D062518A4175E8ED5ADA0D05A9E.INSTANCE)
        );
        // The method only builds and returns the Rule; nothing here adds it to a package or
        // session, so the caller decides whether it ever runs. Within this file, only this rule
        // uses the status predicate LambdaPredicate5DE5517E675C11022A62B3D6CBCFD4F9 and the
        // expression id GENERATED_B0611F97FE1A91F2AFE387C51E93CE38, so editing them here leaves
        // the _AgeScore_n status tests untouched.
        return rule;
    }


    /**
     * Builds "_AgeScore_0". It matches while the holder's status equals "_AgeScore", the name of
     * the rule built by rule___AgeScore, and an AGE fact's value is at most 5.0. The consequence
     * gets the holder first and var_$outputFieldsMap second.
     */
    public static Rule rule___AgeScore__0() {
        // The holder pattern and D.on below use this same Variable object. That is how the
        // consequence receives, as its first argument, the very holder that passed the status
        // test.
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The declaration name is only a label for this pattern; each rule here uses a different
        // one.
        Variable<AGE> ageVariable = D.declarationOf(AGE.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$12$");
        BitMask.getPatternMask(DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The alphaIndexedBy arguments restate the predicate for indexing: value type, operator,
        // property, extractor and right-hand value. They must agree with the lambda beside them.
        // If the lambda changes without the index, or the index without the lambda, the two
        // describe different tests. Both bounds here are inclusive: an AGE value of 5.0 matches,
        // 5.1 does not.
        Rule rule = D.rule("elrimex.samplescore", "_AgeScore_0")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateE2BA692A6F5F2410AC6C9B59D403166E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor5E600B35F327CFD51E936ECF6CB582D0.INSTANCE, "_AgeScore"), D.reactOn( "status" ) ),
                        D.pattern(ageVariable)
                                .expr("GENERATED_84A58C72C983C532168E559F81F10A49", LambdaPredicate31D43E1CBD7BFD4A707162E5893E6BFD.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor4885EB79127B607A2FD15437F4D60D73.INSTANCE, 5.0D), D.reactOn( "value" ) ),
                        D.on( statusHolder, Rules45f800534a2545e6883253e31561ec6c.var_$outputFieldsMap )
                                .execute(LambdaConsequence9D77D82ECF50C3BA44C9DED63E27B77C.INSTANCE)
        );
        // Example of a match: a holder with status "_AgeScore" and an AGE fact with value 3.0
        // satisfy both indexed tests, and the consequence is activated with that holder and
        // var_$outputFieldsMap. A later modification that sets the value to 7.0 and reports
        // "value" makes the AGE test fail, so the match no longer holds.
        return rule;
    }


    /**
     * Builds "_AgeScore_1". It reuses the status test of _AgeScore_0: the same expression id,
     * lambda and index on "_AgeScore". Keep all four _AgeScore_n status tests in step, or give a
     * changed test its own id. Its AGE test has no index metadata, so only the predicate lambda
     * decides the match.
     */
    public static Rule rule___AgeScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // AGE.class is paired with the AGE metadata instance, and the same metadata object
        // supplies the "value" property index in the indexed AGE rules. The declared class and its
        // metadata must therefore change together.
        Variable<AGE> ageVariable = D.declarationOf(AGE.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$8$");
        BitMask.getPatternMask(DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The rule name is a string literal, not taken from the method name at run time. Renaming
        // the method leaves the rule "_AgeScore_1" as it is, and editing the literal changes the
        // name the engine uses without affecting callers of this method.
        Rule rule = D.rule("elrimex.samplescore", "_AgeScore_1")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateE2BA692A6F5F2410AC6C9B59D403166E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor5E600B35F327CFD51E936ECF6CB582D0.INSTANCE, "_AgeScore"), D.reactOn( "status" ) ),
                        D.pattern(ageVariable)
                                .expr("GENERATED_6253CBD7E4174E9F0D38CBF10E276EF2", LambdaPredicate37C65F0A17FFC0E5FDB6B17074913965.INSTANCE, D.reactOn( "value" ) ),
                        D.on( statusHolder, Rules45f800534a2545e6883253e31561ec6c.var_$outputFieldsMap )
                                .execute(LambdaConsequence55C48CCD315DF2F45D140A44CF0D0A39.INSTANCE)
        );
        return rule;
    }


    /**
     * Builds "_AgeScore_2". As in _AgeScore_1, the AGE test carries no index, so its bound lives
     * only in the predicate lambda.
     */
    public static Rule rule___AgeScore__2() {
        // Each rule in this file has its own consequence class, so
        // LambdaConsequence6D2F9D030076EFFFA6303E4DBD00E0F7 is tied to this rule alone. A change
        // to it alters what only _AgeScore_2 does when it fires.
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<AGE> ageVariable = D.declarationOf(AGE.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$6$");
        BitMask.getPatternMask(DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Only the AGE predicate LambdaPredicate65A937C0A95539B1EFC69DFDD98434CA, its expression
        // id and the consequence set this rule apart from _AgeScore_1. The status expression, the
        // holder binding and the consequence arguments are the same in both.
        Rule rule = D.rule("elrimex.samplescore", "_AgeScore_2")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateE2BA692A6F5F2410AC6C9B59D403166E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor5E600B35F327CFD51E936ECF6CB582D0.INSTANCE, "_AgeScore"), D.reactOn( "status" ) ),
                        D.pattern(ageVariable)
                                .expr("GENERATED_457A9214B003CBC296E24A56F358018F", LambdaPredicate65A937C0A95539B1EFC69DFDD98434CA.INSTANCE, D.reactOn( "value" ) ),
                        D.on( statusHolder, Rules45f800534a2545e6883253e31561ec6c.var_$outputFieldsMap )
                                .execute(LambdaConsequence6D2F9D030076EFFFA6303E4DBD00E0F7.INSTANCE)
        );
        return rule;
    }


    /**
     * Builds "_AgeScore_3", which needs an AGE value of at least 45.0, inclusive. Together with
     * _AgeScore_0 this gives, for example: 5.0 matches _AgeScore_0, 45.0 matches _AgeScore_3, and
     * 30.0 matches neither of these two indexed rules.
     */
    public static Rule rule___AgeScore__3() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // This rule pairs LambdaPredicate3962C966E9B739C44B4F9DB83C0A15DA with a GREATER_OR_EQUAL
        // index, while _AgeScore_0 pairs LambdaPredicate31D43E1CBD7BFD4A707162E5893E6BFD with
        // LESS_OR_EQUAL. Moving a lambda from one rule to the other without also moving its
        // operator and bound would leave index and lambda disagreeing.
        Variable<AGE> ageVariable = D.declarationOf(AGE.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$11$");
        BitMask.getPatternMask(DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Both indexed AGE tests read value through
        // LambdaExtractor4885EB79127B607A2FD15437F4D60D73 and compare it as a double, so a change
        // to that extractor alters _AgeScore_0 and this rule together. Bound example: 45.0 passes
        // GREATER_OR_EQUAL 45.0D, while 44.99 fails.
        Rule rule = D.rule("elrimex.samplescore", "_AgeScore_3")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateE2BA692A6F5F2410AC6C9B59D403166E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor5E600B35F327CFD51E936ECF6CB582D0.INSTANCE, "_AgeScore"), D.reactOn( "status" ) ),
                        D.pattern(ageVariable)
                                .expr("GENERATED_296C1A7365C8A27A803D6DFCDF69387D", LambdaPredicate3962C966E9B739C44B4F9DB83C0A15DA.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor4885EB79127B607A2FD15437F4D60D73.INSTANCE, 45.0D), D.reactOn( "value" ) ),
                        D.on( statusHolder, Rules45f800534a2545e6883253e31561ec6c.var_$outputFieldsMap )
                                .execute(LambdaConsequenceF29742372777EDA6D2C63E616766A679.INSTANCE)
        );
        // The indexed bounds of _AgeScore_0 (5.0 and below) and of this rule (45.0 and above) do
        // not overlap, so one AGE value can satisfy at most one of these two rules. Where
        // _AgeScore_1 and _AgeScore_2 fall is set only by their lambdas.
        return rule;
    }


    /**
     * Builds "_OccupationScore_0". Status must equal "_OccupationScore". The OCCUPATION test has
     * no index, so only its lambda decides it.
     */
    public static Rule rule___OccupationScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Nothing joins the holder to the OCCUPATION fact, so every OCCUPATION fact that passes
        // the value test pairs with every holder that passes the status test. For example, one
        // matching holder and two passing OCCUPATION facts give two activations of this rule.
        Variable<OCCUPATION> occupationVariable = D.declarationOf(OCCUPATION.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$5$");
        BitMask.getPatternMask(DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // All three _OccupationScore_n rules share the status expression id
        // GENERATED_A7218353111E6AD96E2C018F436E5A67, the predicate
        // LambdaPredicateC3B9DA6BDECD1507A1F07A0435BD1EE9 and the literal "_OccupationScore". Keep
        // them in step in every copy, as with the _AgeScore_n status tests.
        Rule rule = D.rule("elrimex.samplescore", "_OccupationScore_0")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC3B9DA6BDECD1507A1F07A0435BD1EE9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor5E600B35F327CFD51E936ECF6CB582D0.INSTANCE, "_OccupationScore"), D.reactOn( "status" ) ),
                        D.pattern(occupationVariable)
                                .expr("GENERATED_CC2AE673A3CDDE71FD0D864D6EB2F4D4", LambdaPredicate20E05443729F571DB04531379635A50F.INSTANCE, D.reactOn( "value" ) ),
                        D.on( statusHolder, Rules45f800534a2545e6883253e31561ec6c.var_$outputFieldsMap )
                                .execute(LambdaConsequence9A912B3FDC13741C33F6B9A56B38AFBE.INSTANCE)
        );
        // The status literals of the groups differ, so a holder whose status is "_AgeScore" never
        // matches this rule, even when an OCCUPATION fact passes its test. With a single holder,
        // an _AgeScore_n rule and an occupation rule cannot both match at the same moment.
        return rule;
    }


    /**
     * Builds "_OccupationScore_1", with the same indexed status test as _OccupationScore_0 and its
     * own unindexed OCCUPATION lambda.
     */
    public static Rule rule___OccupationScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<OCCUPATION> occupationVariable = D.declarationOf(OCCUPATION.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$3$");
        BitMask.getPatternMask(DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Holder and consequence arguments are the same as in _OccupationScore_0. The occupation
        // test LambdaPredicate3F64EC933CFA7100EBDCB8332CB355F8 and the consequence
        // LambdaConsequenceCFCB976B6615F70205A178FB1DEE489A are what set this rule apart.
        Rule rule = D.rule("elrimex.samplescore", "_OccupationScore_1")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC3B9DA6BDECD1507A1F07A0435BD1EE9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor5E600B35F327CFD51E936ECF6CB582D0.INSTANCE, "_OccupationScore"), D.reactOn( "status" ) ),
                        D.pattern(occupationVariable)
                                .expr("GENERATED_D7DBC689555FAAC5071A5B188A24C77B", LambdaPredicate3F64EC933CFA7100EBDCB8332CB355F8.INSTANCE, D.reactOn( "value" ) ),
                        D.on( statusHolder, Rules45f800534a2545e6883253e31561ec6c.var_$outputFieldsMap )
                                .execute(LambdaConsequenceCFCB976B6615F70205A178FB1DEE489A.INSTANCE)
        );
        return rule;
    }


    /**
     * Builds "_OccupationScore_2", with the same status test and its own unindexed OCCUPATION
     * lambda.
     */
    public static Rule rule___OccupationScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<OCCUPATION> occupationVariable = D.declarationOf(OCCUPATION.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$7$");
        BitMask.getPatternMask(DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The accepted OCCUPATION values sit only inside
        // LambdaPredicate9F025C2D97CA138FEDAA822612E90A62. Compare the three occupation lambdas
        // before assuming that one value matches at most one occupation rule; the ResidenceState
        // rules, by contrast, show their literals in the index.
        Rule rule = D.rule("elrimex.samplescore", "_OccupationScore_2")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC3B9DA6BDECD1507A1F07A0435BD1EE9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor5E600B35F327CFD51E936ECF6CB582D0.INSTANCE, "_OccupationScore"), D.reactOn( "status" ) ),
                        D.pattern(occupationVariable)
                                .expr("GENERATED_FD74F87BBEF0AB9987BF78EBBBE561E3", LambdaPredicate9F025C2D97CA138FEDAA822612E90A62.INSTANCE, D.reactOn( "value" ) ),
                        D.on( statusHolder, Rules45f800534a2545e6883253e31561ec6c.var_$outputFieldsMap )
                                .execute(LambdaConsequence9D34A99A5791D323184B71748C28F453.INSTANCE)
        );
        return rule;
    }


    /**
     * Builds "_ResidenceStateScore_0". Status must equal "_ResidenceStateScore" and the
     * RESIDENCESTATE value must equal "AP". The index treats this as exact String equality, so
     * case and spacing count.
     */
    public static Rule rule___ResidenceStateScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // RESIDENCESTATE values are read by LambdaExtractorA7ADA5CD12D456F05BE36F2AA57D9B78, the
        // extractor behind all three ResidenceState indexes. A change to it shifts what "AP", "KN"
        // and "TN" are compared against in every rule of the group.
        Variable<RESIDENCESTATE> residenceStateVariable = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$2$");
        BitMask.getPatternMask(DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Both patterns here carry String EQUAL indexes, which lets the engine pick this rule's
        // tests by the status and value strings rather than by running each lambda. The group
        // shares the status id GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80. Trace: status
        // "_ResidenceStateScore" with value "AP" matches, while the same value under status
        // "_OccupationScore" does not.
        Rule rule = D.rule("elrimex.samplescore", "_ResidenceStateScore_0")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateD73C08EC71D580D86525401F61569B86.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor5E600B35F327CFD51E936ECF6CB582D0.INSTANCE, "_ResidenceStateScore"), D.reactOn( "status" ) ),
                        D.pattern(residenceStateVariable)
                                .expr("GENERATED_2BB4D59F331A52D75580BBFE52F0CC00", LambdaPredicate87B5082C04615D8BD1D150B59B3DF4A1.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA7ADA5CD12D456F05BE36F2AA57D9B78.INSTANCE, "AP"), D.reactOn( "value" ) ),
                        D.on( statusHolder, Rules45f800534a2545e6883253e31561ec6c.var_$outputFieldsMap )
                                .execute(LambdaConsequence45614B17D85CE006CF554A387D9D3B6E.INSTANCE)
        );
        return rule;
    }


    /**
     * Builds "_ResidenceStateScore_1" for the value "KN".
     */
    public static Rule rule___ResidenceStateScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The holder and the RESIDENCESTATE fact are not joined by any constraint, so matches
        // multiply. For example, two holders whose status is "_ResidenceStateScore" and one
        // RESIDENCESTATE fact equal to "KN" give two activations of this rule.
        Variable<RESIDENCESTATE> residenceStateVariable = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$10$");
        BitMask.getPatternMask(DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Only the literal "KN", its expression id, the predicate
        // LambdaPredicate9730CBE0D8064EA3181BC13276ED930B and the consequence differ from
        // _ResidenceStateScore_0. The status test is the shared group test.
        Rule rule = D.rule("elrimex.samplescore", "_ResidenceStateScore_1")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateD73C08EC71D580D86525401F61569B86.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor5E600B35F327CFD51E936ECF6CB582D0.INSTANCE, "_ResidenceStateScore"), D.reactOn( "status" ) ),
                        D.pattern(residenceStateVariable)
                                .expr("GENERATED_DADCDBBF98F700285BBFBDD51A283409", LambdaPredicate9730CBE0D8064EA3181BC13276ED930B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA7ADA5CD12D456F05BE36F2AA57D9B78.INSTANCE, "KN"), D.reactOn( "value" ) ),
                        D.on( statusHolder, Rules45f800534a2545e6883253e31561ec6c.var_$outputFieldsMap )
                                .execute(LambdaConsequenceF91730930DCD5FCE4BA7ABCA1BEF9CAA.INSTANCE)
        );
        return rule;
    }


    /**
     * Builds "_ResidenceStateScore_2" for the value "TN". The three ResidenceState rules compare
     * against distinct literals, so a single value matches at most one of them.
     */
    public static Rule rule___ResidenceStateScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<RESIDENCESTATE> residenceStateVariable = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$4$");
        BitMask.getPatternMask(DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Trace across the group: the value "TN" fails the "AP" and "KN" indexes and passes this
        // one, so only LambdaConsequenceB47967C47BEA7BD7B7CF36DF28728447 is activated. A value
        // outside the three literals, for example "XX", activates none of the three rules.
        Rule rule = D.rule("elrimex.samplescore", "_ResidenceStateScore_2")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateD73C08EC71D580D86525401F61569B86.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor5E600B35F327CFD51E936ECF6CB582D0.INSTANCE, "_ResidenceStateScore"), D.reactOn( "status" ) ),
                        D.pattern(residenceStateVariable)
                                .expr("GENERATED_D81939DA7A16088993365939EE20993C", LambdaPredicate2D46B8E3ED83A8F3BFC012645698E06B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA7ADA5CD12D456F05BE36F2AA57D9B78.INSTANCE, "TN"), D.reactOn( "value" ) ),
                        D.on( statusHolder, Rules45f800534a2545e6883253e31561ec6c.var_$outputFieldsMap )
                                .execute(LambdaConsequenceB47967C47BEA7BD7B7CF36DF28728447.INSTANCE)
        );
        return rule;
    }


    /**
     * Builds "_ValidLicenseScore_0". It requires status to equal "_ValidLicenseScore" and the
     * VALIDLICENSE value to be true. As in _ValidLicenseScore_1, its consequence also
     * receives the var_$pmml4Result global, placed before var_$outputFieldsMap. The order of
     * variables given to D.on is the order in which the consequence lambda gets its arguments, so
     * the two must change together.
     */
    public static Rule rule___ValidLicenseScore__0() {
        // The ValidLicense status test, with id GENERATED_B43518AAE3E79AA6CBE01EB89F427126,
        // predicate LambdaPredicate80CE0AE86325696CF5A9C059D4D34AD9 and literal
        // "_ValidLicenseScore", is shared with _ValidLicenseScore_1. Both copies must stay
        // identical.
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The VALIDLICENSE value is indexed as a primitive boolean through
        // LambdaExtractor888E969E9ABD31A08BFEC0759685E473. The index literal is the boolean true,
        // not a string.
        Variable<VALIDLICENSE> validLicenseVariable = D.declarationOf(VALIDLICENSE.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$13$");
        BitMask.getPatternMask(DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Of the rules in this file, only the two ValidLicense rules pass var_$pmml4Result to
        // their consequences. Every other two-pattern rule passes the holder and
        // var_$outputFieldsMap alone.
        Rule rule = D.rule("elrimex.samplescore", "_ValidLicenseScore_0")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate80CE0AE86325696CF5A9C059D4D34AD9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor5E600B35F327CFD51E936ECF6CB582D0.INSTANCE, "_ValidLicenseScore"), D.reactOn( "status" ) ),
                        D.pattern(validLicenseVariable)
                                .expr("GENERATED_85730BB3F6776DE1ECD750FE66809366", LambdaPredicate698C0E646BC4D054D3F9D2C8438AEC57.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor888E969E9ABD31A08BFEC0759685E473.INSTANCE, true), D.reactOn( "value" ) ),
                        D.on( statusHolder, Rules45f800534a2545e6883253e31561ec6c.var_$pmml4Result, Rules45f800534a2545e6883253e31561ec6c.var_$outputFieldsMap )
                                .execute(LambdaConsequence892AA4C803C229D2EC5528E4133F6B02.INSTANCE)
        );
        return rule;
    }


    /**
     * Builds "_ValidLicenseScore_1", the same as _ValidLicenseScore_0 except that the value must
     * be false. A given boolean value therefore matches exactly one of the two rules.
     */
    public static Rule rule___ValidLicenseScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<VALIDLICENSE> validLicenseVariable = D.declarationOf(VALIDLICENSE.class, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$9$");
        BitMask.getPatternMask(DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Trace: a VALIDLICENSE value of false fails the true index of _ValidLicenseScore_0 and
        // passes this one. LambdaConsequenceE40C4D777E0182CF0A709FD29A91CE39 is then activated
        // with the holder, var_$pmml4Result and var_$outputFieldsMap, in that order.
        Rule rule = D.rule("elrimex.samplescore", "_ValidLicenseScore_1")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate80CE0AE86325696CF5A9C059D4D34AD9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor5E600B35F327CFD51E936ECF6CB582D0.INSTANCE, "_ValidLicenseScore"), D.reactOn( "status" ) ),
                        D.pattern(validLicenseVariable)
                                .expr("GENERATED_E5714D1D85DAC74E77AE2DF79099487F", LambdaPredicateE691246ABE383A27253DA4766E841F74.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45f800534a2545e6883253e31561ec6c.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor888E969E9ABD31A08BFEC0759685E473.INSTANCE, false), D.reactOn( "value" ) ),
                        D.on( statusHolder, Rules45f800534a2545e6883253e31561ec6c.var_$pmml4Result, Rules45f800534a2545e6883253e31561ec6c.var_$outputFieldsMap )
                                .execute(LambdaConsequenceE40C4D777E0182CF0A709FD29A91CE39.INSTANCE)
        );
        return rule;
    }

}
