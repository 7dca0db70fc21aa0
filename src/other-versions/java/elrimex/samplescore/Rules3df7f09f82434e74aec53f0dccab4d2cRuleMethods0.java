/*
 * Builds the Drools rules for the KiePMMLStatusHolder in package elrimex.samplescore. Every rule
 * except _AgeScore pairs two patterns. One is a status holder whose status the index declares
 * equal to a group string such as "_AgeScore" or "_OccupationScore". The other is a fact of type
 * AGE, OCCUPATION, RESIDENCESTATE or VALIDLICENSE that meets a band or category condition. The
 * status string is the shared state that decides which group of rules can match, and reactOn
 * limits re-evaluation to changes of "status" and "value". The methods never call each other, so
 * they can be invoked in any order; the output-map and result variables they bind live on
 * Rules3df7f09f82434e74aec53f0dccab4d2c.
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P00.LambdaPredicate005841534086EDBE44C2B6549E81D8EA;
import elrimex.samplescore.P01.LambdaPredicate01691F26066894D69CEF6F83C7789D14;
import elrimex.samplescore.P06.LambdaPredicate06603CFA6B8B4F32655F548F17976232;
import elrimex.samplescore.P0F.LambdaPredicate0FA3A31E7D24C388FD1DCDBBBA10ADA6;
import elrimex.samplescore.P15.LambdaPredicate15313FB407ED277A64A99E92CE3DC8E4;
import elrimex.samplescore.P1A.LambdaPredicate1ACCEECE54CB9292F75D6FC66C22E51B;
import elrimex.samplescore.P1B.LambdaPredicate1BE2F35D7370EC3373CCFFC0A84D123A;
import elrimex.samplescore.P1E.LambdaPredicate1EFBF03B5751E26DF16A13515A48A998;
import elrimex.samplescore.P1F.LambdaExtractor1FBC7F431640B0CCB2014855481F1B0C;
import elrimex.samplescore.P2B.LambdaConsequence2B3C9A4CCEE44588E4F34FAE827E6BE9;
import elrimex.samplescore.P3A.LambdaPredicate3A2A241148B9855CAE8B8483B46ED6F9;
import elrimex.samplescore.P42.LambdaConsequence427028EFAB8A131EA95D8C85D770AD60;
import elrimex.samplescore.P43.LambdaPredicate431062BCADA39D963AA4761E13D2C2C5;
import elrimex.samplescore.P54.LambdaConsequence54BFB010FD2FF65DCAD5849E1437A4F5;
import elrimex.samplescore.P56.LambdaConsequence5674F7D4541733B557C93B30252AD7D8;
import elrimex.samplescore.P5E.LambdaConsequence5E197A43E1950D8D65BBF6F1D994D730;
import elrimex.samplescore.P5F.LambdaConsequence5FD79FD13380B812AD9D69A78A6BB23A;
import elrimex.samplescore.P61.LambdaConsequence614FE6649196FB6233CE05AA5259BCBE;
import elrimex.samplescore.P6E.LambdaPredicate6EE7D2548F4376606E9597070F47CAA4;
import elrimex.samplescore.P77.LambdaPredicate77201F53B2EAE73DD27CD9F50614D2AB;
import elrimex.samplescore.P8A.LambdaPredicate8A77292DBF8E341DA84589F37A56FAA9;
import elrimex.samplescore.P90.LambdaExtractor90EEEE03AF24615D43E3AF0C37DF2ABC;
import elrimex.samplescore.P99.LambdaPredicate994E66B4FD7B4BB6B57FD0DDF0111219;
import elrimex.samplescore.PA2.LambdaPredicateA27869EDBFE8136F75E22A7322B8B3C1;
import elrimex.samplescore.PB0.LambdaConsequenceB0CD840097BC88221FCE266264757CB1;
import elrimex.samplescore.PB9.LambdaConsequenceB99C2DB29574112AD204FE8A070EB833;
import elrimex.samplescore.PBA.LambdaPredicateBA57F639F66BF4B93F9175C432FC758D;
import elrimex.samplescore.PBD.LambdaConsequenceBD8E4743931B9DDD1C1390E9EDF17A3F;
import elrimex.samplescore.PC8.LambdaConsequenceC8844A3839E026B19EFC2CDB807BD6A3;
import elrimex.samplescore.PCC.LambdaConsequenceCC894D70706FF787A042C7A00D44787D;
import elrimex.samplescore.PD6.LambdaExtractorD6B82AF6B47503188A645D2EF5CE0F4E;
import elrimex.samplescore.PD9.LambdaConsequenceD99F8E1866FEBF8488BEDCC4BF20D6D1;
import elrimex.samplescore.PF1.LambdaPredicateF1B1B59687D567DA58B9FF048F21A2C0;
import elrimex.samplescore.PF6.LambdaExtractorF6934F6CAABC5A9123DAD45A6FC45E6A;

/**
 * Holds static factory methods, one per rule, for the "elrimex.samplescore" package. Each
 * call builds new Variable and pattern objects and returns a new Rule, and the class keeps no
 * state between calls.
 */
public class Rules3df7f09f82434e74aec53f0dccab4d2cRuleMethods0 {
  
  /**
   * Builds rule _AgeScore, which has a single status-holder pattern and no AGE pattern, so whether
   * it fires depends only on the status predicate. This is the only status pattern in the class
   * that declares no alpha index. Its consequence receives only the status holder, not the
   * output-fields map.
   */
  public static Rule rule___AgeScore() {
    // The declaration name "$statusHolder" is the binding that D.on later hands to the
    // consequence. The metadata instance supplies the property indexes that reactOn and
    // alphaIndexedBy resolve "status" against.
    Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
        "$statusHolder" );
    BitMask.getPatternMask(DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
    // D.reactOn("status") makes the engine re-evaluate this pattern only when the holder's status
    // property is reported as modified, not when other holder properties change.
    final org.drools.model.PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(statusHolder)
          .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate01691F26066894D69CEF6F83C7789D14.INSTANCE, D.reactOn("status"))
          ;
    // The package plus the name "_AgeScore" identify the rule. The same string "_AgeScore" is the
    // status value that the indexed status patterns of _AgeScore_0 to _AgeScore_3 require.
    Rule rule = D.rule("elrimex.samplescore", "_AgeScore")
            .build(
                pattern_KiePMMLStatusHolder,
                D.on(statusHolder)
                    .execute(LambdaConsequence5FD79FD13380B812AD9D69A78A6BB23A.INSTANCE)
            );
    return rule;
  }
  
  
  /**
   * Builds _AgeScore_0, which matches a status holder with status "_AgeScore" together with an AGE
   * fact in the lowest indexed band. The two patterns share no join constraint, so each matching
   * AGE fact pairs with each matching status holder.
   */
  public static Rule rule___AgeScore__0() {
    // Declares a fresh status-holder Variable for this rule alone; each method makes its own
    // Variable even though all of them use the same name.
    Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
        "$statusHolder" );
    // The AGE declaration name is only an internal binding label. Because the consequence is not
    // given this variable, it cannot read the matched AGE value.
    Variable<AGE> ageVar = (Variable<AGE>) D.declarationOf( AGE.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_AGE_Metadata_INSTANCE,
        "GENERATED_$pattern_AGE$6$" );
    BitMask.getPatternMask(DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
    // The alpha index declares this constraint as status EQUAL "_AgeScore", using the extractor to
    // read the String, so the engine can hash holders by status instead of testing the predicate
    // on each one. The same predicate, extractor and literal appear in all four _AgeScore_n
    // methods, so they share one gate.
    final org.drools.model.PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(statusHolder)
          .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateBA57F639F66BF4B93F9175C432FC758D.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF6934F6CAABC5A9123DAD45A6FC45E6A.INSTANCE, "_AgeScore"), D.reactOn("status"));
    // The index declares the AGE condition as value LESS_OR_EQUAL 5.0 on a double property. An AGE
    // of 3.0 or exactly 5.0 meets it, while 5.5 does not. reactOn("value") means only a change of
    // value re-triggers this pattern.
    org.drools.model.PatternDSL.PatternDef<elrimex.samplescore.AGE> pattern_AGE = D.pattern(ageVar)
          .expr("GENERATED_84A58C72C983C532168E559F81F10A49", LambdaPredicate8A77292DBF8E341DA84589F37A56FAA9.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor90EEEE03AF24615D43E3AF0C37DF2ABC.INSTANCE, 5.0), D.reactOn("value"));
    // Patterns are passed to build in condition order. D.on lists the variables handed to the
    // consequence, here the status holder and then the output-fields map variable from
    // Rules3df7f09f82434e74aec53f0dccab4d2c, and the consequence's parameters follow that order.
    Rule rule = D.rule("elrimex.samplescore", "_AgeScore_0")
            .build(
                pattern_KiePMMLStatusHolder,
                pattern_AGE,
                D.on(statusHolder, Rules3df7f09f82434e74aec53f0dccab4d2c.var_$outputFieldsMap)
                    .execute(LambdaConsequenceD99F8E1866FEBF8488BEDCC4BF20D6D1.INSTANCE)
            );
    return rule;
  }
  
  
  /**
   * Builds _AgeScore_1 with the same status gate as _AgeScore_0 but its own AGE predicate and
   * consequence.
   */
  public static Rule rule___AgeScore__1() {
    Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
        "$statusHolder" );
    // This uses a separate AGE declaration label from the other age rules, so each rule binds its
    // own AGE fact independently.
    Variable<AGE> ageVar = (Variable<AGE>) D.declarationOf( AGE.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_AGE_Metadata_INSTANCE,
        "GENERATED_$pattern_AGE$13$" );
    BitMask.getPatternMask(DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
    final org.drools.model.PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(statusHolder)
          .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateBA57F639F66BF4B93F9175C432FC758D.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF6934F6CAABC5A9123DAD45A6FC45E6A.INSTANCE, "_AgeScore"), D.reactOn("status"));
    // This AGE predicate declares no alpha index, so its bounds are not visible here and it is
    // tested as a plain predicate on each AGE fact. When reasoning about overlap between bands,
    // compare it against the indexed bounds 5.0 in _AgeScore_0 and 45.0 in _AgeScore_3.
    org.drools.model.PatternDSL.PatternDef<elrimex.samplescore.AGE> pattern_AGE = D.pattern(ageVar)
          .expr("GENERATED_6253CBD7E4174E9F0D38CBF10E276EF2", LambdaPredicate431062BCADA39D963AA4761E13D2C2C5.INSTANCE, D.reactOn("value"));
    // The D.on binding is the same as in _AgeScore_0; only the consequence instance differs, and
    // it alone sets what this band does when it fires.
    Rule rule = D.rule("elrimex.samplescore", "_AgeScore_1")
            .build(
                pattern_KiePMMLStatusHolder,
                pattern_AGE,
                D.on(statusHolder, Rules3df7f09f82434e74aec53f0dccab4d2c.var_$outputFieldsMap)
                    .execute(LambdaConsequenceC8844A3839E026B19EFC2CDB807BD6A3.INSTANCE)
            );
    return rule;
  }
  
  
  /**
   * Builds _AgeScore_2. Like _AgeScore_1, it pairs the "_AgeScore" status gate with an unindexed
   * AGE predicate and its own consequence.
   */
  public static Rule rule___AgeScore__2() {
    Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
        "$statusHolder" );
    // Declares its own AGE binding label, distinct from the other three age rules.
    Variable<AGE> ageVar = (Variable<AGE>) D.declarationOf( AGE.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_AGE_Metadata_INSTANCE,
        "GENERATED_$pattern_AGE$9$" );
    BitMask.getPatternMask(DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
    final org.drools.model.PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(statusHolder)
          .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateBA57F639F66BF4B93F9175C432FC758D.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF6934F6CAABC5A9123DAD45A6FC45E6A.INSTANCE, "_AgeScore"), D.reactOn("status"));
    // No alpha index is declared here either, so this condition is not hashed or range-indexed
    // like the bands of _AgeScore_0 and _AgeScore_3; it is tested per fact.
    org.drools.model.PatternDSL.PatternDef<elrimex.samplescore.AGE> pattern_AGE = D.pattern(ageVar)
          .expr("GENERATED_457A9214B003CBC296E24A56F358018F", LambdaPredicate3A2A241148B9855CAE8B8483B46ED6F9.INSTANCE, D.reactOn("value"));
    // Each _AgeScore_n rule names a distinct consequence instance, so the action taken per band is
    // set entirely by which consequence is passed here.
    Rule rule = D.rule("elrimex.samplescore", "_AgeScore_2")
            .build(
                pattern_KiePMMLStatusHolder,
                pattern_AGE,
                D.on(statusHolder, Rules3df7f09f82434e74aec53f0dccab4d2c.var_$outputFieldsMap)
                    .execute(LambdaConsequence5674F7D4541733B557C93B30252AD7D8.INSTANCE)
            );
    return rule;
  }
  
  
  /**
   * Builds _AgeScore_3, the upper indexed AGE band. It reuses the same extractor as _AgeScore_0 to
   * read the double value.
   */
  public static Rule rule___AgeScore__3() {
    Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
        "$statusHolder" );
    // As in the other age rules, the matched AGE fact is bound but never passed to the
    // consequence.
    Variable<AGE> ageVar = (Variable<AGE>) D.declarationOf( AGE.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_AGE_Metadata_INSTANCE,
        "GENERATED_$pattern_AGE$3$" );
    BitMask.getPatternMask(DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
    final org.drools.model.PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(statusHolder)
          .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateBA57F639F66BF4B93F9175C432FC758D.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF6934F6CAABC5A9123DAD45A6FC45E6A.INSTANCE, "_AgeScore"), D.reactOn("status"));
    // The index declares value GREATER_OR_EQUAL 45.0, so an AGE of 45.0 or 60.0 meets it while
    // 44.9 does not. Among the rules in this class, values strictly between 5.0 and 45.0 meet
    // neither indexed bound. Only the unindexed predicates of _AgeScore_1 and _AgeScore_2 can
    // match them.
    org.drools.model.PatternDSL.PatternDef<elrimex.samplescore.AGE> pattern_AGE = D.pattern(ageVar)
          .expr("GENERATED_296C1A7365C8A27A803D6DFCDF69387D", LambdaPredicate994E66B4FD7B4BB6B57FD0DDF0111219.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor90EEEE03AF24615D43E3AF0C37DF2ABC.INSTANCE, 45.0), D.reactOn("value"));
    // The rule name differs from the method name: the method uses double underscores and the rule
    // uses single ones. Lookups by rule name must therefore use "_AgeScore_3".
    Rule rule = D.rule("elrimex.samplescore", "_AgeScore_3")
            .build(
                pattern_KiePMMLStatusHolder,
                pattern_AGE,
                D.on(statusHolder, Rules3df7f09f82434e74aec53f0dccab4d2c.var_$outputFieldsMap)
                    .execute(LambdaConsequence54BFB010FD2FF65DCAD5849E1437A4F5.INSTANCE)
            );
    return rule;
  }
  
  
  /**
   * Builds _OccupationScore_0, which joins a status holder gated on "_OccupationScore" with an
   * OCCUPATION fact that meets an unindexed predicate.
   */
  public static Rule rule___OccupationScore__0() {
    Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
        "$statusHolder" );
    Variable<OCCUPATION> occupationVar = (Variable<OCCUPATION>) D.declarationOf( OCCUPATION.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE,
        "GENERATED_$pattern_OCCUPATION$8$" );
    BitMask.getPatternMask(DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
    // This is the status gate for every _OccupationScore_n rule, indexed as status EQUAL
    // "_OccupationScore". Because that literal differs from "_AgeScore", a given status value can
    // satisfy the indexed gate of only one of the two groups.
    final org.drools.model.PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(statusHolder)
          .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateF1B1B59687D567DA58B9FF048F21A2C0.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF6934F6CAABC5A9123DAD45A6FC45E6A.INSTANCE, "_OccupationScore"), D.reactOn("status"));
    // None of the three OCCUPATION conditions declares an index, so the category each one accepts
    // cannot be read from this class. The three rules differ only in predicate and consequence
    // instance.
    org.drools.model.PatternDSL.PatternDef<elrimex.samplescore.OCCUPATION> pattern_OCCUPATION = D.pattern(occupationVar)
          .expr("GENERATED_CC2AE673A3CDDE71FD0D864D6EB2F4D4", LambdaPredicate15313FB407ED277A64A99E92CE3DC8E4.INSTANCE, D.reactOn("value"));
    // The consequence receives the status holder and the output-fields map, the same pair as the
    // _AgeScore_n rules.
    Rule rule = D.rule("elrimex.samplescore", "_OccupationScore_0")
            .build(
                pattern_KiePMMLStatusHolder,
                pattern_OCCUPATION,
                D.on(statusHolder, Rules3df7f09f82434e74aec53f0dccab4d2c.var_$outputFieldsMap)
                    .execute(LambdaConsequenceCC894D70706FF787A042C7A00D44787D.INSTANCE)
            );
    return rule;
  }
  
  
  /**
   * Builds _OccupationScore_1 with the same structure as _OccupationScore_0 but its own OCCUPATION
   * predicate and consequence.
   */
  public static Rule rule___OccupationScore__1() {
    Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
        "$statusHolder" );
    Variable<OCCUPATION> occupationVar = (Variable<OCCUPATION>) D.declarationOf( OCCUPATION.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE,
        "GENERATED_$pattern_OCCUPATION$7$" );
    BitMask.getPatternMask(DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
    final org.drools.model.PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(statusHolder)
          .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateF1B1B59687D567DA58B9FF048F21A2C0.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF6934F6CAABC5A9123DAD45A6FC45E6A.INSTANCE, "_OccupationScore"), D.reactOn("status"));
    // reactOn("value") ties re-evaluation to modifications of the OCCUPATION value property only.
    org.drools.model.PatternDSL.PatternDef<elrimex.samplescore.OCCUPATION> pattern_OCCUPATION = D.pattern(occupationVar)
          .expr("GENERATED_D7DBC689555FAAC5071A5B188A24C77B", LambdaPredicate77201F53B2EAE73DD27CD9F50614D2AB.INSTANCE, D.reactOn("value"));
    Rule rule = D.rule("elrimex.samplescore", "_OccupationScore_1")
            .build(
                pattern_KiePMMLStatusHolder,
                pattern_OCCUPATION,
                D.on(statusHolder, Rules3df7f09f82434e74aec53f0dccab4d2c.var_$outputFieldsMap)
                    .execute(LambdaConsequence5E197A43E1950D8D65BBF6F1D994D730.INSTANCE)
            );
    return rule;
  }
  
  
  /**
   * Builds _OccupationScore_2, the last rule of the OCCUPATION group in this class, with the same
   * gate and binding as its two siblings.
   */
  public static Rule rule___OccupationScore__2() {
    Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
        "$statusHolder" );
    Variable<OCCUPATION> occupationVar = (Variable<OCCUPATION>) D.declarationOf( OCCUPATION.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE,
        "GENERATED_$pattern_OCCUPATION$2$" );
    BitMask.getPatternMask(DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
    final org.drools.model.PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(statusHolder)
          .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateF1B1B59687D567DA58B9FF048F21A2C0.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF6934F6CAABC5A9123DAD45A6FC45E6A.INSTANCE, "_OccupationScore"), D.reactOn("status"));
    org.drools.model.PatternDSL.PatternDef<elrimex.samplescore.OCCUPATION> pattern_OCCUPATION = D.pattern(occupationVar)
          .expr("GENERATED_FD74F87BBEF0AB9987BF78EBBBE561E3", LambdaPredicate1ACCEECE54CB9292F75D6FC66C22E51B.INSTANCE, D.reactOn("value"));
    Rule rule = D.rule("elrimex.samplescore", "_OccupationScore_2")
            .build(
                pattern_KiePMMLStatusHolder,
                pattern_OCCUPATION,
                D.on(statusHolder, Rules3df7f09f82434e74aec53f0dccab4d2c.var_$outputFieldsMap)
                    .execute(LambdaConsequence2B3C9A4CCEE44588E4F34FAE827E6BE9.INSTANCE)
            );
    return rule;
  }
  
  
  /**
   * Builds _ResidenceStateScore_0. It requires status "_ResidenceStateScore" and a RESIDENCESTATE
   * fact whose value, according to its index, equals "AP".
   */
  public static Rule rule___ResidenceStateScore__0() {
    Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
        "$statusHolder" );
    // RESIDENCESTATE facts are matched through their "value" property, the same property name that
    // the AGE, OCCUPATION and VALIDLICENSE patterns react on.
    Variable<RESIDENCESTATE> residenceStateVar = (Variable<RESIDENCESTATE>) D.declarationOf( RESIDENCESTATE.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE,
        "GENERATED_$pattern_RESIDENCESTATE$5$" );
    BitMask.getPatternMask(DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
    final org.drools.model.PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(statusHolder)
          .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate1EFBF03B5751E26DF16A13515A48A998.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF6934F6CAABC5A9123DAD45A6FC45E6A.INSTANCE, "_ResidenceStateScore"), D.reactOn("status"));
    // Both patterns here are EQUAL-indexed on String properties, so the engine can route a
    // RESIDENCESTATE fact by hashing its value. A value of "AP" reaches this rule, while "KN" or
    // "TN" reach _ResidenceStateScore_1 or _ResidenceStateScore_2. All three rules use the same
    // extractor to read value.
    org.drools.model.PatternDSL.PatternDef<elrimex.samplescore.RESIDENCESTATE> pattern_RESIDENCESTATE = D.pattern(residenceStateVar)
          .expr("GENERATED_2BB4D59F331A52D75580BBFE52F0CC00", LambdaPredicate0FA3A31E7D24C388FD1DCDBBBA10ADA6.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD6B82AF6B47503188A645D2EF5CE0F4E.INSTANCE, "AP"), D.reactOn("value"));
    Rule rule = D.rule("elrimex.samplescore", "_ResidenceStateScore_0")
            .build(
                pattern_KiePMMLStatusHolder,
                pattern_RESIDENCESTATE,
                D.on(statusHolder, Rules3df7f09f82434e74aec53f0dccab4d2c.var_$outputFieldsMap)
                    .execute(LambdaConsequenceB0CD840097BC88221FCE266264757CB1.INSTANCE)
            );
    return rule;
  }
  
  
  /**
   * Builds _ResidenceStateScore_1, which is indexed on the value "KN".
   */
  public static Rule rule___ResidenceStateScore__1() {
    Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
        "$statusHolder" );
    Variable<RESIDENCESTATE> residenceStateVar = (Variable<RESIDENCESTATE>) D.declarationOf( RESIDENCESTATE.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE,
        "GENERATED_$pattern_RESIDENCESTATE$12$" );
    BitMask.getPatternMask(DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
    final org.drools.model.PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(statusHolder)
          .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate1EFBF03B5751E26DF16A13515A48A998.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF6934F6CAABC5A9123DAD45A6FC45E6A.INSTANCE, "_ResidenceStateScore"), D.reactOn("status"));
    // A RESIDENCESTATE whose value is none of "AP", "KN" or "TN" meets none of the three indexed
    // conditions in this class, so none of these rules fires for it.
    org.drools.model.PatternDSL.PatternDef<elrimex.samplescore.RESIDENCESTATE> pattern_RESIDENCESTATE = D.pattern(residenceStateVar)
          .expr("GENERATED_DADCDBBF98F700285BBFBDD51A283409", LambdaPredicateA27869EDBFE8136F75E22A7322B8B3C1.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD6B82AF6B47503188A645D2EF5CE0F4E.INSTANCE, "KN"), D.reactOn("value"));
    Rule rule = D.rule("elrimex.samplescore", "_ResidenceStateScore_1")
            .build(
                pattern_KiePMMLStatusHolder,
                pattern_RESIDENCESTATE,
                D.on(statusHolder, Rules3df7f09f82434e74aec53f0dccab4d2c.var_$outputFieldsMap)
                    .execute(LambdaConsequence427028EFAB8A131EA95D8C85D770AD60.INSTANCE)
            );
    return rule;
  }
  
  
  /**
   * Builds _ResidenceStateScore_2, which is indexed on the value "TN".
   */
  public static Rule rule___ResidenceStateScore__2() {
    Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
        "$statusHolder" );
    Variable<RESIDENCESTATE> residenceStateVar = (Variable<RESIDENCESTATE>) D.declarationOf( RESIDENCESTATE.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE,
        "GENERATED_$pattern_RESIDENCESTATE$11$" );
    BitMask.getPatternMask(DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
    final org.drools.model.PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(statusHolder)
          .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate1EFBF03B5751E26DF16A13515A48A998.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF6934F6CAABC5A9123DAD45A6FC45E6A.INSTANCE, "_ResidenceStateScore"), D.reactOn("status"));
    org.drools.model.PatternDSL.PatternDef<elrimex.samplescore.RESIDENCESTATE> pattern_RESIDENCESTATE = D.pattern(residenceStateVar)
          .expr("GENERATED_D81939DA7A16088993365939EE20993C", LambdaPredicate005841534086EDBE44C2B6549E81D8EA.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD6B82AF6B47503188A645D2EF5CE0F4E.INSTANCE, "TN"), D.reactOn("value"));
    // Like the other residence rules, this consequence receives the status holder and the
    // output-fields map but not the RESIDENCESTATE fact.
    Rule rule = D.rule("elrimex.samplescore", "_ResidenceStateScore_2")
            .build(
                pattern_KiePMMLStatusHolder,
                pattern_RESIDENCESTATE,
                D.on(statusHolder, Rules3df7f09f82434e74aec53f0dccab4d2c.var_$outputFieldsMap)
                    .execute(LambdaConsequenceB99C2DB29574112AD204FE8A070EB833.INSTANCE)
            );
    return rule;
  }
  
  
  /**
   * Builds _ValidLicenseScore_0. It requires status "_ValidLicenseScore" and a VALIDLICENSE fact
   * whose boolean value, according to its index, is true.
   */
  public static Rule rule___ValidLicenseScore__0() {
    Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
        "$statusHolder" );
    Variable<VALIDLICENSE> validLicenseVar = (Variable<VALIDLICENSE>) D.declarationOf( VALIDLICENSE.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE,
        "GENERATED_$pattern_VALIDLICENSE$4$" );
    BitMask.getPatternMask(DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
    final org.drools.model.PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(statusHolder)
          .expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate06603CFA6B8B4F32655F548F17976232.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF6934F6CAABC5A9123DAD45A6FC45E6A.INSTANCE, "_ValidLicenseScore"), D.reactOn("status"));
    // The index uses boolean.class with EQUAL and the constant true, while its sibling in
    // _ValidLicenseScore_1 uses false. So for any boolean value, exactly one of the two indexed
    // conditions holds.
    org.drools.model.PatternDSL.PatternDef<elrimex.samplescore.VALIDLICENSE> pattern_VALIDLICENSE = D.pattern(validLicenseVar)
          .expr("GENERATED_85730BB3F6776DE1ECD750FE66809366", LambdaPredicate6EE7D2548F4376606E9597070F47CAA4.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor1FBC7F431640B0CCB2014855481F1B0C.INSTANCE, true), D.reactOn("value"));
    // Unlike the other rules in this class, the consequence also receives var_$pmml4Result, placed
    // between the status holder and the output-fields map. The consequence's parameters follow
    // that position.
    Rule rule = D.rule("elrimex.samplescore", "_ValidLicenseScore_0")
            .build(
                pattern_KiePMMLStatusHolder,
                pattern_VALIDLICENSE,
                D.on(statusHolder, Rules3df7f09f82434e74aec53f0dccab4d2c.var_$pmml4Result, Rules3df7f09f82434e74aec53f0dccab4d2c.var_$outputFieldsMap)
                    .execute(LambdaConsequence614FE6649196FB6233CE05AA5259BCBE.INSTANCE)
            );
    return rule;
  }
  
  
  /**
   * Builds _ValidLicenseScore_1, the false branch of the license condition.
   */
  public static Rule rule___ValidLicenseScore__1() {
    Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
        "$statusHolder" );
    Variable<VALIDLICENSE> validLicenseVar = (Variable<VALIDLICENSE>) D.declarationOf( VALIDLICENSE.class,
        DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE,
        "GENERATED_$pattern_VALIDLICENSE$10$" );
    BitMask.getPatternMask(DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
    final org.drools.model.PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder = D.pattern(statusHolder)
          .expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate06603CFA6B8B4F32655F548F17976232.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF6934F6CAABC5A9123DAD45A6FC45E6A.INSTANCE, "_ValidLicenseScore"), D.reactOn("status"));
    // The same extractor as in _ValidLicenseScore_0 reads the boolean value; only the predicate
    // instance and the constant false differ.
    org.drools.model.PatternDSL.PatternDef<elrimex.samplescore.VALIDLICENSE> pattern_VALIDLICENSE = D.pattern(validLicenseVar)
          .expr("GENERATED_E5714D1D85DAC74E77AE2DF79099487F", LambdaPredicate1BE2F35D7370EC3373CCFFC0A84D123A.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3df7f09f82434e74aec53f0dccab4d2c.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor1FBC7F431640B0CCB2014855481F1B0C.INSTANCE, false), D.reactOn("value"));
    // Binds the same three variables in the same order as _ValidLicenseScore_0, so both license
    // consequences see the same inputs.
    Rule rule = D.rule("elrimex.samplescore", "_ValidLicenseScore_1")
            .build(
                pattern_KiePMMLStatusHolder,
                pattern_VALIDLICENSE,
                D.on(statusHolder, Rules3df7f09f82434e74aec53f0dccab4d2c.var_$pmml4Result, Rules3df7f09f82434e74aec53f0dccab4d2c.var_$outputFieldsMap)
                    .execute(LambdaConsequenceBD8E4743931B9DDD1C1390E9EDF17A3F.INSTANCE)
            );
    return rule;
  }
}
