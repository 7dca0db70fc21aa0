/*
 * Assembles Drools executable-model rules for a scorecard, one static factory per rule. Each
 * factory declares pattern variables, attaches predicate, extractor and consequence singletons to
 * patterns, and passes the result to D.rule(...).build. The _AgeScore rule tests a status holder
 * by itself. Every other rule joins an equality-indexed status test on the holder with one
 * input-fact pattern, and its consequence runs with the holder and var_$outputFieldsMap, plus
 * var_$pmml4Result in the two _ValidLicenseScore rules. Each pattern reacts to a single property,
 * status or value, and all rules share the lambda INSTANCE objects, the metadata instances and the
 * var_ fields of Rulesc8b64bd96b2149779f384dc9617c2d25.
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P05.LambdaExtractor051683595CFB3F5015E3D77F505BA7C3;
import elrimex.samplescore.P06.LambdaPredicate064EA21EB9B8EC8CE54D993EBA8A3B66;
import elrimex.samplescore.P16.LambdaConsequence16A51410F59541F04DBE034CE649665E;
import elrimex.samplescore.P1B.LambdaPredicate1B5DDF8BD8853A57CA5D62BCF29B552C;
import elrimex.samplescore.P21.LambdaPredicate21314F805CA47D75215BC173BBF9E825;
import elrimex.samplescore.P25.LambdaPredicate252B920EE8BD46D7794096FD4FBFF61C;
import elrimex.samplescore.P2E.LambdaExtractor2EEC1667F97B3E8CDC38B1AC1E886783;
import elrimex.samplescore.P2E.LambdaPredicate2E3876EEFEF5D8B0BD2F55554D1B0A05;
import elrimex.samplescore.P3B.LambdaPredicate3BCCAC58B40BBCE8CB070B112F8CC771;
import elrimex.samplescore.P40.LambdaConsequence403928298DE7F0B1C9A336F2A707A56E;
import elrimex.samplescore.P41.LambdaConsequence419143E8EB2719D774EB1631FD44FE61;
import elrimex.samplescore.P42.LambdaPredicate427092ED562BEBB0776A1EB9F58AF174;
import elrimex.samplescore.P47.LambdaPredicate47CA677FEBB2F261067C42F569645904;
import elrimex.samplescore.P48.LambdaExtractor48311642892B41899CEE35FC197474E2;
import elrimex.samplescore.P53.LambdaPredicate530D4D8405914A9DBC48C69A811E6EFC;
import elrimex.samplescore.P53.LambdaPredicate533A39BA265C4E615704EE807C7CFEC0;
import elrimex.samplescore.P60.LambdaConsequence60E6629F52C624B3AA217C450F35D2CA;
import elrimex.samplescore.P61.LambdaPredicate610B6C023995D7A2A12EF33522616F65;
import elrimex.samplescore.P64.LambdaConsequence640E4ED489AF46968A74E2C74F9203FF;
import elrimex.samplescore.P70.LambdaConsequence7081127B8452434DC8C236962FCE5AB0;
import elrimex.samplescore.P78.LambdaExtractor7806EC012B1FD08ACB4C6DDC66269637;
import elrimex.samplescore.P83.LambdaPredicate835F7EE48689596DD8EE4B98BB55016E;
import elrimex.samplescore.P86.LambdaConsequence86A19600ACF0B3FCB531E6AB7A7D2037;
import elrimex.samplescore.P8A.LambdaPredicate8AE2D46ADA39893A72A5B7B26F570931;
import elrimex.samplescore.P96.LambdaPredicate966EB725112A264D62BAD9EF30B9A542;
import elrimex.samplescore.PA1.LambdaConsequenceA148F7D9FE2A93005FBA5017D90209FA;
import elrimex.samplescore.PC4.LambdaPredicateC4F0B37FA3BF3DF82A93FEAB6C7EDA40;
import elrimex.samplescore.PC5.LambdaConsequenceC5A8E89FE739C93619A9B00E782DDB2B;
import elrimex.samplescore.PC5.LambdaConsequenceC5D05967E3663ECB723C4B7E4B7DA6A5;
import elrimex.samplescore.PD0.LambdaPredicateD064147D56F19ED07B71796A2EBF8B9D;
import elrimex.samplescore.PDC.LambdaConsequenceDC160821ADC4ECFE0ED9A1CDD4B5E1E6;
import elrimex.samplescore.PEB.LambdaPredicateEB831AE67DA39F4BFAB28DFCEE47FE43;
import elrimex.samplescore.PF1.LambdaConsequenceF1E9DEB874558A81A4AC6127FF6971A1;
import elrimex.samplescore.PF4.LambdaConsequenceF4427E70236B21176EC5D2F7D51BF4FE;

/**
 * Static factories for the scorecard rules of package "elrimex.samplescore". Each method
 * builds a new Rule on every call, so calling one twice yields two distinct Rule objects. Every
 * rule after _AgeScore joins a KiePMMLStatusHolder whose "status" equals its characteristic name
 * with one input fact (AGE, OCCUPATION, RESIDENCESTATE or VALIDLICENSE) whose "value" passes that
 * rule's attribute test. The rule names passed to D.rule must stay unique within the package.
 */
public class Rulesc8b64bd96b2149779f384dc9617c2d25RuleMethods0 {
    /**
     * Matches a holder through LambdaPredicate610B6C023995D7A2A12EF33522616F65 alone: there is no
     * input-fact pattern and no alpha index, so the whole status test lives in that predicate. Its
     * consequence receives only the holder, not var_$outputFieldsMap.
     */
    public static Rule rule___AgeScore() {
        // Every method here reuses the binding name "$statusHolder" without conflict, because each
        // Variable is created inside its own method and belongs to one rule only; later the
        // metadata instance supplies the property index of status.
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // D.reactOn("status") means only a change to status re-evaluates this pattern, so
        // modifying other holder properties does not re-run the predicate. The consequence is
        // built on the same Variable the pattern binds, so it receives the matched holder.
        Rule rule = D.rule("elrimex.samplescore", "_AgeScore").build(
                D.pattern(statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate610B6C023995D7A2A12EF33522616F65.INSTANCE,  D.reactOn( "status" )),
                D.on( statusHolder ).execute(LambdaConsequence403928298DE7F0B1C9A336F2A707A56E.INSTANCE)
        );
        return rule;
    }

    /**
     * Matches only when working memory holds both a holder that passes the "_AgeScore" status test
     * and an AGE fact that passes LambdaPredicateEB831AE67DA39F4BFAB28DFCEE47FE43. Nothing joins
     * the two patterns, so two qualifying AGE facts give two separate matches with the same
     * holder.
     */
    public static Rule rule___AgeScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // ageVar is local to this method, so this AGE pattern shares no declaration with the other
        // _AgeScore_n rules, even though they bind the same class.
        Variable<AGE> ageVar = (Variable<AGE>)D.declarationOf( elrimex.samplescore.AGE.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_AGE_Metadata_INSTANCE,"GENERATED_$pattern_AGE$5$" );
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status pattern is indexed as an EQUAL test of the String at property index "status",
        // read by LambdaExtractor48311642892B41899CEE35FC197474E2, against "_AgeScore"; an
        // equality index lets the engine hash holders by status. The AGE pattern is indexed
        // LESS_OR_EQUAL against 5.0 on the double value, so an AGE of 3.0 or exactly 5.0 fits that
        // bound and 5.5 does not.
        Rule rule = D.rule("elrimex.samplescore", "_AgeScore_0").build(
                D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate47CA677FEBB2F261067C42F569645904.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor48311642892B41899CEE35FC197474E2.INSTANCE, "_AgeScore"),  D.reactOn( "status" )),
                D.pattern(ageVar).expr("GENERATED_84A58C72C983C532168E559F81F10A49", LambdaPredicateEB831AE67DA39F4BFAB28DFCEE47FE43.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor2EEC1667F97B3E8CDC38B1AC1E886783.INSTANCE, 5.0D),  D.reactOn( "value" )),
                D.on( statusHolder, Rulesc8b64bd96b2149779f384dc9617c2d25.var_$outputFieldsMap ).execute(LambdaConsequence86A19600ACF0B3FCB531E6AB7A7D2037.INSTANCE)
        );
        return rule;
    }

    /**
     * Uses the same status test, identifier and index as _AgeScore_0. The AGE pattern has no alpha
     * index, so its whole condition is carried by LambdaPredicate835F7EE48689596DD8EE4B98BB55016E.
     */
    public static Rule rule___AgeScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        Variable<AGE> ageVar = (Variable<AGE>)D.declarationOf( elrimex.samplescore.AGE.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_AGE_Metadata_INSTANCE,"GENERATED_$pattern_AGE$12$" );
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The AGE pattern still reacts on value, so updating an AGE fact's value re-tests it here.
        // The consequence receives the holder and then var_$outputFieldsMap, in the order given to
        // D.on; reordering them would hand the wrong objects to its parameters.
        Rule rule = D.rule("elrimex.samplescore", "_AgeScore_1").build(
                D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate47CA677FEBB2F261067C42F569645904.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor48311642892B41899CEE35FC197474E2.INSTANCE, "_AgeScore"),  D.reactOn( "status" )),
                D.pattern(ageVar).expr("GENERATED_6253CBD7E4174E9F0D38CBF10E276EF2", LambdaPredicate835F7EE48689596DD8EE4B98BB55016E.INSTANCE,  D.reactOn( "value" )),
                D.on( statusHolder, Rulesc8b64bd96b2149779f384dc9617c2d25.var_$outputFieldsMap ).execute(LambdaConsequence7081127B8452434DC8C236962FCE5AB0.INSTANCE)
        );
        return rule;
    }

    /**
     * Differs from _AgeScore_1 only in its AGE predicate
     * LambdaPredicate064EA21EB9B8EC8CE54D993EBA8A3B66, its binding name and its consequence. Like
     * _AgeScore_1 it has no index on value, so that predicate alone defines the test on value.
     */
    public static Rule rule___AgeScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        Variable<AGE> ageVar = (Variable<AGE>)D.declarationOf( elrimex.samplescore.AGE.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_AGE_Metadata_INSTANCE,"GENERATED_$pattern_AGE$2$" );
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // All four _AgeScore_n rules carry the identical status expression identifier, predicate
        // and index, so they present one identical status constraint. Changing it in one method
        // but not the others would make these rules disagree on which holders they accept.
        Rule rule = D.rule("elrimex.samplescore", "_AgeScore_2").build(
                D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate47CA677FEBB2F261067C42F569645904.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor48311642892B41899CEE35FC197474E2.INSTANCE, "_AgeScore"),  D.reactOn( "status" )),
                D.pattern(ageVar).expr("GENERATED_457A9214B003CBC296E24A56F358018F", LambdaPredicate064EA21EB9B8EC8CE54D993EBA8A3B66.INSTANCE,  D.reactOn( "value" )),
                D.on( statusHolder, Rulesc8b64bd96b2149779f384dc9617c2d25.var_$outputFieldsMap ).execute(LambdaConsequenceF1E9DEB874558A81A4AC6127FF6971A1.INSTANCE)
        );
        return rule;
    }

    /**
     * Mirrors _AgeScore_0 with the opposite bound: the AGE index is GREATER_OR_EQUAL against 45.0
     * through the same extractor, LambdaExtractor2EEC1667F97B3E8CDC38B1AC1E886783, so 45.0 and
     * 60.0 fit and 44.9 does not.
     */
    public static Rule rule___AgeScore__3() {
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        Variable<AGE> ageVar = (Variable<AGE>)D.declarationOf( elrimex.samplescore.AGE.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_AGE_Metadata_INSTANCE,"GENERATED_$pattern_AGE$13$" );
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // For example, an AGE value of 50.0 falls outside the <= 5.0 index of _AgeScore_0 and
        // inside the >= 45.0 index here, and 5.0 does the reverse. A value between the two bounds,
        // such as 20.0, fits neither indexed bound.
        Rule rule = D.rule("elrimex.samplescore", "_AgeScore_3").build(
                D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate47CA677FEBB2F261067C42F569645904.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor48311642892B41899CEE35FC197474E2.INSTANCE, "_AgeScore"),  D.reactOn( "status" )),
                D.pattern(ageVar).expr("GENERATED_296C1A7365C8A27A803D6DFCDF69387D", LambdaPredicate3BCCAC58B40BBCE8CB070B112F8CC771.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor2EEC1667F97B3E8CDC38B1AC1E886783.INSTANCE, 45.0D),  D.reactOn( "value" )),
                D.on( statusHolder, Rulesc8b64bd96b2149779f384dc9617c2d25.var_$outputFieldsMap ).execute(LambdaConsequence60E6629F52C624B3AA217C450F35D2CA.INSTANCE)
        );
        return rule;
    }

    /**
     * Opens the _OccupationScore group. The status pattern keeps the extractor the age rules use,
     * since both read the holder's status, but it has its own identifier, predicate
     * LambdaPredicateC4F0B37FA3BF3DF82A93FEAB6C7EDA40 and the constant "_OccupationScore".
     */
    public static Rule rule___OccupationScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // OCCUPATION facts are bound per rule, here and in the next two methods. None of the three
        // OCCUPATION patterns has an alpha index, so each occupation test is carried only by its
        // predicate.
        Variable<OCCUPATION> occupationVar = (Variable<OCCUPATION>)D.declarationOf( elrimex.samplescore.OCCUPATION.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE,"GENERATED_$pattern_OCCUPATION$6$" );
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // No condition ties the OCCUPATION fact to the holder, so any holder that passes the
        // status test pairs with any OCCUPATION fact that passes
        // LambdaPredicate1B5DDF8BD8853A57CA5D62BCF29B552C. The consequence
        // LambdaConsequence16A51410F59541F04DBE034CE649665E then gets the holder and
        // var_$outputFieldsMap.
        Rule rule = D.rule("elrimex.samplescore", "_OccupationScore_0").build(
                D.pattern(statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC4F0B37FA3BF3DF82A93FEAB6C7EDA40.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor48311642892B41899CEE35FC197474E2.INSTANCE, "_OccupationScore"),  D.reactOn( "status" )),
                D.pattern(occupationVar).expr("GENERATED_CC2AE673A3CDDE71FD0D864D6EB2F4D4", LambdaPredicate1B5DDF8BD8853A57CA5D62BCF29B552C.INSTANCE,  D.reactOn( "value" )),
                D.on( statusHolder, Rulesc8b64bd96b2149779f384dc9617c2d25.var_$outputFieldsMap ).execute(LambdaConsequence16A51410F59541F04DBE034CE649665E.INSTANCE)
        );
        return rule;
    }

    /**
     * Keeps the status condition of _OccupationScore_0 and changes only the OCCUPATION predicate
     * LambdaPredicate533A39BA265C4E615704EE807C7CFEC0, the binding name and the consequence
     * LambdaConsequenceF4427E70236B21176EC5D2F7D51BF4FE.
     */
    public static Rule rule___OccupationScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        Variable<OCCUPATION> occupationVar = (Variable<OCCUPATION>)D.declarationOf( elrimex.samplescore.OCCUPATION.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE,"GENERATED_$pattern_OCCUPATION$3$" );
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // D.reactOn("value") on the OCCUPATION pattern means that modifying an OCCUPATION fact's
        // value re-tests this rule; a newly inserted fact is tested in any case.
        Rule rule = D.rule("elrimex.samplescore", "_OccupationScore_1").build(
                D.pattern(statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC4F0B37FA3BF3DF82A93FEAB6C7EDA40.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor48311642892B41899CEE35FC197474E2.INSTANCE, "_OccupationScore"),  D.reactOn( "status" )),
                D.pattern(occupationVar).expr("GENERATED_D7DBC689555FAAC5071A5B188A24C77B", LambdaPredicate533A39BA265C4E615704EE807C7CFEC0.INSTANCE,  D.reactOn( "value" )),
                D.on( statusHolder, Rulesc8b64bd96b2149779f384dc9617c2d25.var_$outputFieldsMap ).execute(LambdaConsequenceF4427E70236B21176EC5D2F7D51BF4FE.INSTANCE)
        );
        return rule;
    }

    /**
     * Third occupation rule, with predicate LambdaPredicate530D4D8405914A9DBC48C69A811E6EFC and
     * consequence LambdaConsequenceC5A8E89FE739C93619A9B00E782DDB2B. Nothing in these conditions
     * stops one value from satisfying several occupation predicates, and if it does, each such
     * rule gives its own match.
     */
    public static Rule rule___OccupationScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        Variable<OCCUPATION> occupationVar = (Variable<OCCUPATION>)D.declarationOf( elrimex.samplescore.OCCUPATION.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE,"GENERATED_$pattern_OCCUPATION$9$" );
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The consequence receives the holder first and var_$outputFieldsMap second, the same D.on
        // order used by every rule here outside the license group.
        Rule rule = D.rule("elrimex.samplescore", "_OccupationScore_2").build(
                D.pattern(statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC4F0B37FA3BF3DF82A93FEAB6C7EDA40.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor48311642892B41899CEE35FC197474E2.INSTANCE, "_OccupationScore"),  D.reactOn( "status" )),
                D.pattern(occupationVar).expr("GENERATED_FD74F87BBEF0AB9987BF78EBBBE561E3", LambdaPredicate530D4D8405914A9DBC48C69A811E6EFC.INSTANCE,  D.reactOn( "value" )),
                D.on( statusHolder, Rulesc8b64bd96b2149779f384dc9617c2d25.var_$outputFieldsMap ).execute(LambdaConsequenceC5A8E89FE739C93619A9B00E782DDB2B.INSTANCE)
        );
        return rule;
    }

    /**
     * The residence group indexes both patterns for equality. One index compares status with
     * "_ResidenceStateScore"; the other compares the String value of RESIDENCESTATE, read by
     * LambdaExtractor7806EC012B1FD08ACB4C6DDC66269637, with "AP".
     */
    public static Rule rule___ResidenceStateScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        Variable<RESIDENCESTATE> residenceStateVar = (Variable<RESIDENCESTATE>)D.declarationOf( elrimex.samplescore.RESIDENCESTATE.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE,"GENERATED_$pattern_RESIDENCESTATE$7$" );
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // A RESIDENCESTATE value of "AP" fits this index, "KN" fits only the one in
        // _ResidenceStateScore_1 and "TN" only the one in _ResidenceStateScore_2. Since String
        // equality is exact and case-sensitive, any other value fits none of the three.
        Rule rule = D.rule("elrimex.samplescore", "_ResidenceStateScore_0").build(
                D.pattern(statusHolder).expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate8AE2D46ADA39893A72A5B7B26F570931.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor48311642892B41899CEE35FC197474E2.INSTANCE, "_ResidenceStateScore"),  D.reactOn( "status" )),
                D.pattern(residenceStateVar).expr("GENERATED_2BB4D59F331A52D75580BBFE52F0CC00", LambdaPredicate966EB725112A264D62BAD9EF30B9A542.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor7806EC012B1FD08ACB4C6DDC66269637.INSTANCE, "AP"),  D.reactOn( "value" )),
                D.on( statusHolder, Rulesc8b64bd96b2149779f384dc9617c2d25.var_$outputFieldsMap ).execute(LambdaConsequenceC5D05967E3663ECB723C4B7E4B7DA6A5.INSTANCE)
        );
        return rule;
    }

    /**
     * Keeps the status test of _ResidenceStateScore_0, with its own predicate
     * LambdaPredicateD064147D56F19ED07B71796A2EBF8B9D, a value index against "KN" and consequence
     * LambdaConsequence640E4ED489AF46968A74E2C74F9203FF.
     */
    public static Rule rule___ResidenceStateScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        Variable<RESIDENCESTATE> residenceStateVar = (Variable<RESIDENCESTATE>)D.declarationOf( elrimex.samplescore.RESIDENCESTATE.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE,"GENERATED_$pattern_RESIDENCESTATE$10$" );
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Both indexes here are EQUAL on String, so the engine can find a holder whose status is
        // "_ResidenceStateScore" and a RESIDENCESTATE fact whose value is "KN" by hash lookup.
        Rule rule = D.rule("elrimex.samplescore", "_ResidenceStateScore_1").build(
                D.pattern(statusHolder).expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate8AE2D46ADA39893A72A5B7B26F570931.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor48311642892B41899CEE35FC197474E2.INSTANCE, "_ResidenceStateScore"),  D.reactOn( "status" )),
                D.pattern(residenceStateVar).expr("GENERATED_DADCDBBF98F700285BBFBDD51A283409", LambdaPredicateD064147D56F19ED07B71796A2EBF8B9D.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor7806EC012B1FD08ACB4C6DDC66269637.INSTANCE, "KN"),  D.reactOn( "value" )),
                D.on( statusHolder, Rulesc8b64bd96b2149779f384dc9617c2d25.var_$outputFieldsMap ).execute(LambdaConsequence640E4ED489AF46968A74E2C74F9203FF.INSTANCE)
        );
        return rule;
    }

    /**
     * Last residence rule, indexed against "TN", with predicate
     * LambdaPredicate252B920EE8BD46D7794096FD4FBFF61C and consequence
     * LambdaConsequenceA148F7D9FE2A93005FBA5017D90209FA. All three residence rules read value
     * through the same extractor, so they all test one property.
     */
    public static Rule rule___ResidenceStateScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        Variable<RESIDENCESTATE> residenceStateVar = (Variable<RESIDENCESTATE>)D.declarationOf( elrimex.samplescore.RESIDENCESTATE.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE,"GENERATED_$pattern_RESIDENCESTATE$4$" );
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        Rule rule = D.rule("elrimex.samplescore", "_ResidenceStateScore_2").build(
                D.pattern(statusHolder).expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate8AE2D46ADA39893A72A5B7B26F570931.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor48311642892B41899CEE35FC197474E2.INSTANCE, "_ResidenceStateScore"),  D.reactOn( "status" )),
                D.pattern(residenceStateVar).expr("GENERATED_D81939DA7A16088993365939EE20993C", LambdaPredicate252B920EE8BD46D7794096FD4FBFF61C.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor7806EC012B1FD08ACB4C6DDC66269637.INSTANCE, "TN"),  D.reactOn( "value" )),
                D.on( statusHolder, Rulesc8b64bd96b2149779f384dc9617c2d25.var_$outputFieldsMap ).execute(LambdaConsequenceA148F7D9FE2A93005FBA5017D90209FA.INSTANCE)
        );
        return rule;
    }

    /**
     * Indexes the VALIDLICENSE value as a boolean EQUAL to true, through
     * LambdaExtractor051683595CFB3F5015E3D77F505BA7C3. It hands its consequence var_$pmml4Result
     * between the holder and var_$outputFieldsMap, so
     * LambdaConsequence419143E8EB2719D774EB1631FD44FE61 takes three bound values in that order.
     */
    public static Rule rule___ValidLicenseScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        Variable<VALIDLICENSE> validLicenseVar = (Variable<VALIDLICENSE>)D.declarationOf( elrimex.samplescore.VALIDLICENSE.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE,"GENERATED_$pattern_VALIDLICENSE$8$" );
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The index is declared with boolean.class, so value is compared as a primitive boolean. A
        // VALIDLICENSE fact whose value is true fits this rule's index and one whose value is
        // false fits that of _ValidLicenseScore_1, so the two rules split license facts by value.
        Rule rule = D.rule("elrimex.samplescore", "_ValidLicenseScore_0").build(
                D.pattern(statusHolder).expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate21314F805CA47D75215BC173BBF9E825.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor48311642892B41899CEE35FC197474E2.INSTANCE, "_ValidLicenseScore"),  D.reactOn( "status" )),
                D.pattern(validLicenseVar).expr("GENERATED_85730BB3F6776DE1ECD750FE66809366", LambdaPredicate427092ED562BEBB0776A1EB9F58AF174.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor051683595CFB3F5015E3D77F505BA7C3.INSTANCE, true),  D.reactOn( "value" )),
                D.on( statusHolder, Rulesc8b64bd96b2149779f384dc9617c2d25.var_$pmml4Result, Rulesc8b64bd96b2149779f384dc9617c2d25.var_$outputFieldsMap ).execute(LambdaConsequence419143E8EB2719D774EB1631FD44FE61.INSTANCE)
        );
        return rule;
    }

    /**
     * Counterpart of _ValidLicenseScore_0, with index constant false, predicate
     * LambdaPredicate2E3876EEFEF5D8B0BD2F55554D1B0A05 and consequence
     * LambdaConsequenceDC160821ADC4ECFE0ED9A1CDD4B5E1E6. Its consequence also receives the holder,
     * var_$pmml4Result and var_$outputFieldsMap, in that order.
     */
    public static Rule rule___ValidLicenseScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        Variable<VALIDLICENSE> validLicenseVar = (Variable<VALIDLICENSE>)D.declarationOf( elrimex.samplescore.VALIDLICENSE.class,DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE,"GENERATED_$pattern_VALIDLICENSE$11$" );
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status identifier, predicate and "_ValidLicenseScore" index are the same as in
        // _ValidLicenseScore_0, so both rules accept the same holders and differ only in the
        // license value they index.
        Rule rule = D.rule("elrimex.samplescore", "_ValidLicenseScore_1").build(
                D.pattern(statusHolder).expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate21314F805CA47D75215BC173BBF9E825.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor48311642892B41899CEE35FC197474E2.INSTANCE, "_ValidLicenseScore"),  D.reactOn( "status" )),
                D.pattern(validLicenseVar).expr("GENERATED_E5714D1D85DAC74E77AE2DF79099487F", LambdaPredicate2E3876EEFEF5D8B0BD2F55554D1B0A05.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatac8b64bd96b2149779f384dc9617c2d25.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor051683595CFB3F5015E3D77F505BA7C3.INSTANCE, false),  D.reactOn( "value" )),
                D.on( statusHolder, Rulesc8b64bd96b2149779f384dc9617c2d25.var_$pmml4Result, Rulesc8b64bd96b2149779f384dc9617c2d25.var_$outputFieldsMap ).execute(LambdaConsequenceDC160821ADC4ECFE0ED9A1CDD4B5E1E6.INSTANCE)
        );
        // This method returns the Rule without registering it anywhere, so it has effect only once
        // the caller includes it in a model.
        return rule;
    }
}
