/*
 * Builds the rules of package elrimex.samplescore in the Drools executable model, one static
 * factory method per rule, each returning a new Rule assembled with the D builder. Every rule
 * binds a KiePMMLStatusHolder fact. The numbered rules also match one input fact type (AGE,
 * OCCUPATION, RESIDENCESTATE or VALIDLICENSE) and pass the holder, plus shared variables read from
 * static fields of Rulesfa2dbe3a3c1149c985148db604b43d17, to a consequence lambda. Property
 * indices come from the DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17 metadata instances.
 * Predicates, extractors and consequences are singleton INSTANCE lambdas from the P.. packages.
 * The methods keep no mutable state of their own, so callers may invoke them in any order and any
 * number of times.
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P0B.LambdaPredicate0B10319C6998ACEE312367938F00E37B;
import elrimex.samplescore.P14.LambdaConsequence143E49A640E7D69A85487D232A5FE9BE;
import elrimex.samplescore.P1E.LambdaPredicate1E9F88201E98D17ED4D7F3B531B3D154;
import elrimex.samplescore.P21.LambdaPredicate21D62C14A34E7F0E093F9D19DEF55D2B;
import elrimex.samplescore.P22.LambdaConsequence22F7A102BB4A46ABA903E7177F6E5554;
import elrimex.samplescore.P26.LambdaConsequence26E65D9EA2B6807EEEF9984DDCE6AB48;
import elrimex.samplescore.P38.LambdaExtractor385E7B46C94BD7B405D764E3F61CDD36;
import elrimex.samplescore.P38.LambdaPredicate384D3F71ABD9F877C7C4295061280D8A;
import elrimex.samplescore.P38.LambdaPredicate38F6E5E3895F6A2B801A2E84C1BD7EBB;
import elrimex.samplescore.P3C.LambdaConsequence3C0D3700BE8189AAD386FDE06350D171;
import elrimex.samplescore.P45.LambdaPredicate457C88D8CAEB414F3CC8A3BFF760F552;
import elrimex.samplescore.P53.LambdaConsequence53DFFF6600BBB45A9DF3713BA0954D53;
import elrimex.samplescore.P5D.LambdaPredicate5D73DC81A03EE274B92107331478EEC9;
import elrimex.samplescore.P66.LambdaConsequence669A801B4D5D234DC2F86F0382C805AD;
import elrimex.samplescore.P6D.LambdaConsequence6D619D2D510955FCBC17129A842615F4;
import elrimex.samplescore.P75.LambdaConsequence75BDD1CD0257EF620015D718C25DB67E;
import elrimex.samplescore.P76.LambdaPredicate76C01972E76BF8C48D1E97C7518AF1B0;
import elrimex.samplescore.P79.LambdaConsequence79677E40B9EDB57F398B6B882D9E7B06;
import elrimex.samplescore.P7C.LambdaPredicate7CE259014189F088F33242E5F830CDF5;
import elrimex.samplescore.P90.LambdaExtractor90E2F5F4C52F36D89AC366DE88BF7166;
import elrimex.samplescore.P95.LambdaPredicate95FD3D60A8878EDC7546F3B1163D5EE3;
import elrimex.samplescore.PA3.LambdaConsequenceA37653D35309A2FF1F5B879163997D4B;
import elrimex.samplescore.PA6.LambdaConsequenceA6B590532F895B96B7A83040A67F30A8;
import elrimex.samplescore.PAC.LambdaPredicateACEAB9BD064CAEB7001DC8044185193C;
import elrimex.samplescore.PB1.LambdaPredicateB1B07BB224DA7F52818442996CD6981F;
import elrimex.samplescore.PB4.LambdaPredicateB4F7F96C573F978F43EFE59CAD494201;
import elrimex.samplescore.PC6.LambdaExtractorC604322D04465E1C9915D622F025CE3F;
import elrimex.samplescore.PD0.LambdaPredicateD0C739B7AC6C88DA9E729B45D1E7B39A;
import elrimex.samplescore.PD2.LambdaExtractorD2AD8F45099499A9C505C61EC1A02151;
import elrimex.samplescore.PD7.LambdaConsequenceD7994164DABF2E0AF308FA32888D2F83;
import elrimex.samplescore.PE1.LambdaPredicateE18907E448A53E6DFE9FFBE4538A97CF;
import elrimex.samplescore.PE8.LambdaPredicateE8E3257316C9C542644250E8B36076DD;
import elrimex.samplescore.PF1.LambdaConsequenceF16C92F4711BCED56D8C18FF5F79E717;
import elrimex.samplescore.PFB.LambdaPredicateFB6E5F94F5561A9FFFDDFA78B8C21827;

/**
 * Each method returns one rule in package "elrimex.samplescore". Every numbered rule
 * (_AgeScore_0, _OccupationScore_2 and so on) first requires the status holder's status to equal
 * its group name: "_AgeScore", "_OccupationScore", "_ResidenceStateScore" or "_ValidLicenseScore".
 * A holder has a single status value at a time, so by that index only one group's numbered rules
 * can match it at once.
 */
public class Rulesfa2dbe3a3c1149c985148db604b43d17RuleMethods0 {
    /**
     * Builds rule "_AgeScore", the only rule here without a numeric suffix. Its single holder
     * pattern uses a predicate with no alpha index and no fixed status constant, so what it tests
     * lives wholly in LambdaPredicate21D62C14A34E7F0E093F9D19DEF55D2B. Its consequence is bound to
     * the holder alone, without $outputFieldsMap. Because the pattern reacts to "status",
     * modifying the holder's status makes the engine re-evaluate it, while changes to other holder
     * properties do not.
     */
    public static Rule rule___AgeScore() {
        // The holder metadata lets property names such as "status" resolve to indices. Each call
        // creates a new Variable, so two calls yield two independent Rule objects that share no
        // declaration.
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // D.rule takes the package first and the rule name second. The engine identifies a rule by
        // that pair, so a second factory that reused "_AgeScore" in this package would clash with
        // this one.
        Rule rule = D.rule("elrimex.samplescore", "_AgeScore")
                .build(
                D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate21D62C14A34E7F0E093F9D19DEF55D2B.INSTANCE, D.reactOn("status")),
                D.on(var_$statusHolder).execute(LambdaConsequenceA37653D35309A2FF1F5B879163997D4B.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds "_AgeScore_0". The holder pattern is indexed as status String EQUAL "_AgeScore", and
     * the AGE pattern as value LESS_OR_EQUAL 5.0. For example, an AGE value of 5.0 or 3.2 lies in
     * that indexed range, and 5.5 does not. The AGE pattern has no constraint that refers to the
     * holder, so each matching AGE fact pairs with each matching holder, and every such pair is a
     * separate activation.
     */
    public static Rule rule___AgeScore__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Only this rule refers to this AGE variable name. The other AGE rules declare their own
        // variables under different suffixes, so renaming it touches nothing outside this method.
        Variable<AGE> var_GENERATED_$pattern_AGE$8$ = (Variable<AGE>)D.declarationOf(AGE.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$8$");
        BitMask.getPatternMask(DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The expression id, predicate and extractor on the holder pattern are identical in all
        // four _AgeScore_n rules, because they test the same status constant. If the constant
        // changes, change it in all four so the group stays consistent. The AGE value is read as a
        // double through LambdaExtractor90E2F5F4C52F36D89AC366DE88BF7166, the same extractor that
        // _AgeScore_3 uses. The reactOn("value") call limits re-evaluation to modifications of
        // that property.
        Rule rule = D.rule("elrimex.samplescore", "_AgeScore_0")
                .build(
                D.pattern(var_$statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate1E9F88201E98D17ED4D7F3B531B3D154.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD2AD8F45099499A9C505C61EC1A02151.INSTANCE, "_AgeScore"), D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_AGE$8$).expr("GENERATED_84A58C72C983C532168E559F81F10A49", LambdaPredicateE18907E448A53E6DFE9FFBE4538A97CF.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor90E2F5F4C52F36D89AC366DE88BF7166.INSTANCE, 5.0), D.reactOn("value")),
                D.on(var_$statusHolder, Rulesfa2dbe3a3c1149c985148db604b43d17.var_$outputFieldsMap).execute(LambdaConsequenceD7994164DABF2E0AF308FA32888D2F83.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds "_AgeScore_1". Its AGE pattern carries no alpha index, only reactOn("value"), so the
     * engine has no declared constant to index on and runs
     * LambdaPredicate384D3F71ABD9F877C7C4295061280D8A against each AGE fact. Its consequence
     * differs from that of the other _AgeScore rules, while the status test is the same.
     */
    public static Rule rule___AgeScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<AGE> var_GENERATED_$pattern_AGE$11$ = (Variable<AGE>)D.declarationOf(AGE.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$11$");
        BitMask.getPatternMask(DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The holder part is the same as in _AgeScore_0. The AGE part differs only in expression
        // id and predicate, so this rule shares the status test with its group but not the AGE
        // test.
        Rule rule = D.rule("elrimex.samplescore", "_AgeScore_1")
                .build(
                D.pattern(var_$statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate1E9F88201E98D17ED4D7F3B531B3D154.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD2AD8F45099499A9C505C61EC1A02151.INSTANCE, "_AgeScore"), D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_AGE$11$).expr("GENERATED_6253CBD7E4174E9F0D38CBF10E276EF2", LambdaPredicate384D3F71ABD9F877C7C4295061280D8A.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder, Rulesfa2dbe3a3c1149c985148db604b43d17.var_$outputFieldsMap).execute(LambdaConsequence669A801B4D5D234DC2F86F0382C805AD.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds "_AgeScore_2", which also has an unindexed AGE predicate. Only _AgeScore_0 (value <=
     * 5.0) and _AgeScore_3 (value >= 45.0) declare ranges. An AGE of 30.0 lies outside both
     * ranges, so whether any _AgeScore rule fires for it depends on the predicates of _AgeScore_1
     * and _AgeScore_2.
     */
    public static Rule rule___AgeScore__2() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<AGE> var_GENERATED_$pattern_AGE$5$ = (Variable<AGE>)D.declarationOf(AGE.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$5$");
        BitMask.getPatternMask(DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Both pattern variables and the consequence lambda are specific to this rule. The holder
        // constraint is the same one that the other three _AgeScore_n rules use.
        Rule rule = D.rule("elrimex.samplescore", "_AgeScore_2")
                .build(
                D.pattern(var_$statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate1E9F88201E98D17ED4D7F3B531B3D154.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD2AD8F45099499A9C505C61EC1A02151.INSTANCE, "_AgeScore"), D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_AGE$5$).expr("GENERATED_457A9214B003CBC296E24A56F358018F", LambdaPredicate76C01972E76BF8C48D1E97C7518AF1B0.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder, Rulesfa2dbe3a3c1149c985148db604b43d17.var_$outputFieldsMap).execute(LambdaConsequence53DFFF6600BBB45A9DF3713BA0954D53.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds "_AgeScore_3", indexed as AGE value GREATER_OR_EQUAL 45.0. The bound is inclusive, so
     * 45.0 lies in the range and 44.9 does not. Since 5.0 < 45.0, no single AGE value can fall in
     * both this range and that of _AgeScore_0.
     */
    public static Rule rule___AgeScore__3() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<AGE> var_GENERATED_$pattern_AGE$12$ = (Variable<AGE>)D.declarationOf(AGE.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$12$");
        BitMask.getPatternMask(DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // GREATER_OR_EQUAL, rather than GREATER, is what puts the boundary value 45.0 inside this
        // rule's range. The same holds for LESS_OR_EQUAL and 5.0 in _AgeScore_0.
        Rule rule = D.rule("elrimex.samplescore", "_AgeScore_3")
                .build(
                D.pattern(var_$statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate1E9F88201E98D17ED4D7F3B531B3D154.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD2AD8F45099499A9C505C61EC1A02151.INSTANCE, "_AgeScore"), D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_AGE$12$).expr("GENERATED_296C1A7365C8A27A803D6DFCDF69387D", LambdaPredicate457C88D8CAEB414F3CC8A3BFF760F552.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor90E2F5F4C52F36D89AC366DE88BF7166.INSTANCE, 45.0), D.reactOn("value")),
                D.on(var_$statusHolder, Rulesfa2dbe3a3c1149c985148db604b43d17.var_$outputFieldsMap).execute(LambdaConsequence22F7A102BB4A46ABA903E7177F6E5554.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds "_OccupationScore_0". The holder is indexed as status EQUAL "_OccupationScore", with
     * a different expression id and predicate from the _AgeScore rules because the constant
     * differs. None of the three OCCUPATION rules declares an alpha index on value, so their
     * predicates alone decide which OCCUPATION facts match.
     */
    public static Rule rule___OccupationScore__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<OCCUPATION> var_GENERATED_$pattern_OCCUPATION$13$ = (Variable<OCCUPATION>)D.declarationOf(OCCUPATION.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$13$");
        BitMask.getPatternMask(DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The OCCUPATION pattern reacts only to "value", so other modifications of an OCCUPATION
        // fact leave this rule's matches as they are. The consequence receives the holder and then
        // $outputFieldsMap.
        Rule rule = D.rule("elrimex.samplescore", "_OccupationScore_0")
                .build(
                D.pattern(var_$statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateB1B07BB224DA7F52818442996CD6981F.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD2AD8F45099499A9C505C61EC1A02151.INSTANCE, "_OccupationScore"), D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_OCCUPATION$13$).expr("GENERATED_CC2AE673A3CDDE71FD0D864D6EB2F4D4", LambdaPredicate38F6E5E3895F6A2B801A2E84C1BD7EBB.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder, Rulesfa2dbe3a3c1149c985148db604b43d17.var_$outputFieldsMap).execute(LambdaConsequence79677E40B9EDB57F398B6B882D9E7B06.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds "_OccupationScore_1". It has the same holder test as _OccupationScore_0, and its own
     * OCCUPATION predicate and consequence.
     */
    public static Rule rule___OccupationScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<OCCUPATION> var_GENERATED_$pattern_OCCUPATION$9$ = (Variable<OCCUPATION>)D.declarationOf(OCCUPATION.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$9$");
        BitMask.getPatternMask(DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Like the other OCCUPATION rules, it declares no join between its two patterns, so each
        // matching OCCUPATION fact combines with the matching holder.
        Rule rule = D.rule("elrimex.samplescore", "_OccupationScore_1")
                .build(
                D.pattern(var_$statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateB1B07BB224DA7F52818442996CD6981F.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD2AD8F45099499A9C505C61EC1A02151.INSTANCE, "_OccupationScore"), D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_OCCUPATION$9$).expr("GENERATED_D7DBC689555FAAC5071A5B188A24C77B", LambdaPredicateACEAB9BD064CAEB7001DC8044185193C.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder, Rulesfa2dbe3a3c1149c985148db604b43d17.var_$outputFieldsMap).execute(LambdaConsequence75BDD1CD0257EF620015D718C25DB67E.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds "_OccupationScore_2", the last rule of the OCCUPATION group. Its OCCUPATION predicate
     * and consequence are distinct from those of rules 0 and 1.
     */
    public static Rule rule___OccupationScore__2() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<OCCUPATION> var_GENERATED_$pattern_OCCUPATION$7$ = (Variable<OCCUPATION>)D.declarationOf(OCCUPATION.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$7$");
        BitMask.getPatternMask(DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        Rule rule = D.rule("elrimex.samplescore", "_OccupationScore_2")
                .build(
                D.pattern(var_$statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateB1B07BB224DA7F52818442996CD6981F.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD2AD8F45099499A9C505C61EC1A02151.INSTANCE, "_OccupationScore"), D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_OCCUPATION$7$).expr("GENERATED_FD74F87BBEF0AB9987BF78EBBBE561E3", LambdaPredicateD0C739B7AC6C88DA9E729B45D1E7B39A.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder, Rulesfa2dbe3a3c1149c985148db604b43d17.var_$outputFieldsMap).execute(LambdaConsequenceF16C92F4711BCED56D8C18FF5F79E717.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds "_ResidenceStateScore_0". The holder is indexed as status EQUAL
     * "_ResidenceStateScore", and the RESIDENCESTATE value as String EQUAL "AP". The three
     * ResidenceState rules index the distinct constants "AP", "KN" and "TN", so by those constants
     * any one value falls under at most one rule. A value such as "ZZ" falls under none of them.
     * String equality is case-sensitive, so "ap" does not fall under "AP".
     */
    public static Rule rule___ResidenceStateScore__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$6$ = (Variable<RESIDENCESTATE>)D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$6$");
        BitMask.getPatternMask(DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The value is read as a String through LambdaExtractor385E7B46C94BD7B405D764E3F61CDD36,
        // which all three ResidenceState rules share. Because the constraints are EQUAL on one
        // property, they suit hashed alpha indexing across the group.
        Rule rule = D.rule("elrimex.samplescore", "_ResidenceStateScore_0")
                .build(
                D.pattern(var_$statusHolder).expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateFB6E5F94F5561A9FFFDDFA78B8C21827.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD2AD8F45099499A9C505C61EC1A02151.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$6$).expr("GENERATED_2BB4D59F331A52D75580BBFE52F0CC00", LambdaPredicate0B10319C6998ACEE312367938F00E37B.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor385E7B46C94BD7B405D764E3F61CDD36.INSTANCE, "AP"), D.reactOn("value")),
                D.on(var_$statusHolder, Rulesfa2dbe3a3c1149c985148db604b43d17.var_$outputFieldsMap).execute(LambdaConsequence3C0D3700BE8189AAD386FDE06350D171.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds "_ResidenceStateScore_1". It keeps the group's holder test and indexes the
     * RESIDENCESTATE value as EQUAL "KN", and it fires its own consequence.
     */
    public static Rule rule___ResidenceStateScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$10$ = (Variable<RESIDENCESTATE>)D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$10$");
        BitMask.getPatternMask(DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Only the expression id, predicate, constant and consequence differ from
        // _ResidenceStateScore_0. If a value is added to this group, it needs a new rule with its
        // own constant and expression id.
        Rule rule = D.rule("elrimex.samplescore", "_ResidenceStateScore_1")
                .build(
                D.pattern(var_$statusHolder).expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateFB6E5F94F5561A9FFFDDFA78B8C21827.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD2AD8F45099499A9C505C61EC1A02151.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$10$).expr("GENERATED_DADCDBBF98F700285BBFBDD51A283409", LambdaPredicate5D73DC81A03EE274B92107331478EEC9.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor385E7B46C94BD7B405D764E3F61CDD36.INSTANCE, "KN"), D.reactOn("value")),
                D.on(var_$statusHolder, Rulesfa2dbe3a3c1149c985148db604b43d17.var_$outputFieldsMap).execute(LambdaConsequenceA6B590532F895B96B7A83040A67F30A8.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds "_ResidenceStateScore_2", indexed as value EQUAL "TN". It is the third of the three
     * constants in this group.
     */
    public static Rule rule___ResidenceStateScore__2() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$2$ = (Variable<RESIDENCESTATE>)D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$2$");
        BitMask.getPatternMask(DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The consequence LambdaConsequence26E65D9EA2B6807EEEF9984DDCE6AB48 receives the holder
        // and $outputFieldsMap in that order. Like every numbered rule, it runs only while the
        // holder's status equals this group's name.
        Rule rule = D.rule("elrimex.samplescore", "_ResidenceStateScore_2")
                .build(
                D.pattern(var_$statusHolder).expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateFB6E5F94F5561A9FFFDDFA78B8C21827.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD2AD8F45099499A9C505C61EC1A02151.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$2$).expr("GENERATED_D81939DA7A16088993365939EE20993C", LambdaPredicateE8E3257316C9C542644250E8B36076DD.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor385E7B46C94BD7B405D764E3F61CDD36.INSTANCE, "TN"), D.reactOn("value")),
                D.on(var_$statusHolder, Rulesfa2dbe3a3c1149c985148db604b43d17.var_$outputFieldsMap).execute(LambdaConsequence26E65D9EA2B6807EEEF9984DDCE6AB48.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds "_ValidLicenseScore_0". The holder is indexed as status EQUAL "_ValidLicenseScore".
     * The VALIDLICENSE value is read as a primitive boolean through
     * LambdaExtractorC604322D04465E1C9915D622F025CE3F, which both ValidLicense rules share.
     */
    public static Rule rule___ValidLicenseScore__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<VALIDLICENSE> var_GENERATED_$pattern_VALIDLICENSE$3$ = (Variable<VALIDLICENSE>)D.declarationOf(VALIDLICENSE.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$3$");
        BitMask.getPatternMask(DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The two _ValidLicenseScore rules index the VALIDLICENSE value as boolean EQUAL true here
        // and EQUAL false in _ValidLicenseScore_1, one rule per boolean value. Their consequences
        // get three variables: status holder, $pmml4Result and $outputFieldsMap, in that order.
        // The other numbered rules pass two, so each consequence takes its arguments in the order
        // given to D.on.
        Rule rule = D.rule("elrimex.samplescore", "_ValidLicenseScore_0")
                .build(
                D.pattern(var_$statusHolder).expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate7CE259014189F088F33242E5F830CDF5.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD2AD8F45099499A9C505C61EC1A02151.INSTANCE, "_ValidLicenseScore"), D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_VALIDLICENSE$3$).expr("GENERATED_85730BB3F6776DE1ECD750FE66809366", LambdaPredicate95FD3D60A8878EDC7546F3B1163D5EE3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorC604322D04465E1C9915D622F025CE3F.INSTANCE, true), D.reactOn("value")),
                D.on(var_$statusHolder, Rulesfa2dbe3a3c1149c985148db604b43d17.var_$pmml4Result, Rulesfa2dbe3a3c1149c985148db604b43d17.var_$outputFieldsMap).execute(LambdaConsequence6D619D2D510955FCBC17129A842615F4.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds "_ValidLicenseScore_1", the false-valued partner of _ValidLicenseScore_0. Apart from
     * the indexed constant, it differs only in expression id, predicate and consequence. Its
     * holder pattern and the variable list of its D.on call match those of its partner.
     */
    public static Rule rule___ValidLicenseScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<VALIDLICENSE> var_GENERATED_$pattern_VALIDLICENSE$4$ = (Variable<VALIDLICENSE>)D.declarationOf(VALIDLICENSE.class, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$4$");
        BitMask.getPatternMask(DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Together with _ValidLicenseScore_0, this rule covers both boolean values. By their
        // indexed constants, a VALIDLICENSE fact whose value is true falls under rule 0 and one
        // whose value is false falls under this rule, never both.
        Rule rule = D.rule("elrimex.samplescore", "_ValidLicenseScore_1")
                .build(
                D.pattern(var_$statusHolder).expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate7CE259014189F088F33242E5F830CDF5.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD2AD8F45099499A9C505C61EC1A02151.INSTANCE, "_ValidLicenseScore"), D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_VALIDLICENSE$4$).expr("GENERATED_E5714D1D85DAC74E77AE2DF79099487F", LambdaPredicateB4F7F96C573F978F43EFE59CAD494201.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2dbe3a3c1149c985148db604b43d17.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorC604322D04465E1C9915D622F025CE3F.INSTANCE, false), D.reactOn("value")),
                D.on(var_$statusHolder, Rulesfa2dbe3a3c1149c985148db604b43d17.var_$pmml4Result, Rulesfa2dbe3a3c1149c985148db604b43d17.var_$outputFieldsMap).execute(LambdaConsequence143E49A640E7D69A85487D232A5FE9BE.INSTANCE)
        );
        return rule;
    }
}
