/*
 * Builds the four rules of the testtree.decisiontree model, one static method per rule, each
 * returning a newly built Rule. The first rule matches a KiePMMLStatusHolder by a predicate on its
 * status and runs a consequence on the holder alone. The other three require the holder's status
 * to equal "_872485177", the name given to the first rule, then add humidity and temperature
 * thresholds and pass the holder plus the $pmml4Result global to their consequences. Property
 * indices come from the metadata instances, so the names "status" and "value" must stay in step
 * with that class.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P23.LambdaPredicate23E8C6F7F321CF72C1F7DE3BFCC52086;
import testtree.decisiontree.P2E.LambdaConsequence2EA2919CC082641B53E17912C3AF11D3;
import testtree.decisiontree.P57.LambdaPredicate578C0F8D34E5CFE40F0829DE0BB6A3DA;
import testtree.decisiontree.P5C.LambdaConsequence5CB20FA9545A4AA6B27E4C0B843BA54F;
import testtree.decisiontree.P6B.LambdaPredicate6B98044729E417CF7A515D67648E23AB;
import testtree.decisiontree.P72.LambdaPredicate72BE0AD76FEF355F4E5015BEAE322966;
import testtree.decisiontree.P8F.LambdaConsequence8FDDE974A1FA4ADB285C2F88D9309761;
import testtree.decisiontree.P94.LambdaExtractor94629262A826453AC3A6E23B6615709F;
import testtree.decisiontree.PBB.LambdaPredicateBB61433FEFBFF838C5D41C9EF2AF9DCB;
import testtree.decisiontree.PBD.LambdaExtractorBD3FE2D83687B763E784BF43D96B15B8;
import testtree.decisiontree.PE8.LambdaConsequenceE83FA222DF65553A1574A98079C296B7;
import testtree.decisiontree.PF2.LambdaExtractorF2B07F2205B6B5540DF89EE2C2271250;

@SuppressWarnings("unchecked")
public class Rules53150c1dfa35488faf61366c8b500821RuleMethods0 {

    /**
     * This is the only rule without an alpha index: its status test is a plain predicate,
     * re-evaluated when status is modified but not when only accumulator changes, and its
     * consequence receives only the holder, not the $pmml4Result global.
     */
    public static Rule rule___872485177() {
        // Each method declares its own Variable, so reusing the name $statusHolder across rules
        // does not link them; each rule binds its own match.
        final Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata53150c1dfa35488faf61366c8b500821.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadata53150c1dfa35488faf61366c8b500821.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    Rule rule = D.rule("testtree.decisiontree", "_872485177")
            .build(
                D.pattern(var_$statusHolder)
                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate6B98044729E417CF7A515D67648E23AB.INSTANCE, D.reactOn( "status" ) )
                ,
                D.on(var_$statusHolder)
            .execute( LambdaConsequence2EA2919CC082641B53E17912C3AF11D3.INSTANCE )
                        )
        ;
        return rule;
    }

    /**
     * Declares the match as a holder whose status equals "_872485177", a humidity of at most 20.0
     * and a temperature above 25.0. For example, humidity 20.0 with temperature 25.5 matches,
     * since 20.0 <= 20.0 and 25.5 > 25.0, but temperature 25.0 does not.
     */
    public static Rule rule___872485177__1686166740() {
        final Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata53150c1dfa35488faf61366c8b500821.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Humidity and temperature are unnamed in the consequence: they constrain matching but are
        // not passed on, because the consequence gets only the holder and the global.
        final Variable<Humidity09edb1576c244dea95ca11be37201aa6> var_GENERATED_$pattern_HUMIDITY$14$ = (Variable<Humidity09edb1576c244dea95ca11be37201aa6>)D.declarationOf(Humidity09edb1576c244dea95ca11be37201aa6.class, DomainClassesMetadata53150c1dfa35488faf61366c8b500821.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$14$");
        final Variable<Temperaturee8f1a984afe34a03ae70270a48e66926> var_GENERATED_$pattern_TEMPERATURE$15$ = (Variable<Temperaturee8f1a984afe34a03ae70270a48e66926>)D.declarationOf(Temperaturee8f1a984afe34a03ae70270a48e66926.class, DomainClassesMetadata53150c1dfa35488faf61366c8b500821.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$15$");
        BitMask.getPatternMask(DomainClassesMetadata53150c1dfa35488faf61366c8b500821.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    // getPropertyIndex("status") resolves to 1 and "value" to 0; in each alphaIndexedBy the
    // extractor reads that property, and the last argument is the constant it is compared with
    // under the given ConstraintType.
    Rule rule = D.rule("testtree.decisiontree", "_872485177_1686166740")
            .build(
                D.pattern(var_$statusHolder)
                .expr("GENERATED_889B8598AF9CB77711229A68A9818FF9", LambdaPredicate23E8C6F7F321CF72C1F7DE3BFCC52086.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata53150c1dfa35488faf61366c8b500821.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor94629262A826453AC3A6E23B6615709F.INSTANCE, "_872485177"),D.reactOn( "status" ) )
                ,
                D.pattern(var_GENERATED_$pattern_HUMIDITY$14$)
                .expr("GENERATED_E962FF2DB3A2BC6AC276FE08CAC0CFBF", LambdaPredicate72BE0AD76FEF355F4E5015BEAE322966.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata53150c1dfa35488faf61366c8b500821.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorF2B07F2205B6B5540DF89EE2C2271250.INSTANCE, 20.0D),D.reactOn( "value" ) )
                ,
                D.pattern(var_GENERATED_$pattern_TEMPERATURE$15$)
                .expr("GENERATED_BC9EA4AE786AA77365ADE6A326E551F6", LambdaPredicateBB61433FEFBFF838C5D41C9EF2AF9DCB.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata53150c1dfa35488faf61366c8b500821.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorBD3FE2D83687B763E784BF43D96B15B8.INSTANCE, 25.0D),D.reactOn( "value" ) )
                ,
                D.on(var_$statusHolder,Rules53150c1dfa35488faf61366c8b500821.var_$pmml4Result)
            .execute( LambdaConsequence5CB20FA9545A4AA6B27E4C0B843BA54F.INSTANCE )
                        )
        ;
        return rule;
    }

    /**
     * Uses the same status test plus a humidity above 50.0, with no temperature condition. For
     * example, humidity 50.0 fails because the comparison is strict, while 50.1 passes whatever
     * the temperature.
     */
    public static Rule rule___872485177__202854639() {
        // These declarations mirror those of the previous rule but are new objects, so the two
        // rules share no Variable instances.
        final Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata53150c1dfa35488faf61366c8b500821.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        final Variable<Humidity09edb1576c244dea95ca11be37201aa6> var_GENERATED_$pattern_HUMIDITY$16$ = (Variable<Humidity09edb1576c244dea95ca11be37201aa6>)D.declarationOf(Humidity09edb1576c244dea95ca11be37201aa6.class, DomainClassesMetadata53150c1dfa35488faf61366c8b500821.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$16$");
        BitMask.getPatternMask(DomainClassesMetadata53150c1dfa35488faf61366c8b500821.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    // Reuses the status expression id, predicate and index of the sibling rules, so all three
    // declare one identical status test.
    Rule rule = D.rule("testtree.decisiontree", "_872485177_202854639")
            .build(
                D.pattern(var_$statusHolder)
                .expr("GENERATED_889B8598AF9CB77711229A68A9818FF9", LambdaPredicate23E8C6F7F321CF72C1F7DE3BFCC52086.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata53150c1dfa35488faf61366c8b500821.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor94629262A826453AC3A6E23B6615709F.INSTANCE, "_872485177"),D.reactOn( "status" ) )
                ,
                D.pattern(var_GENERATED_$pattern_HUMIDITY$16$)
                .expr("GENERATED_1AFB107B20DFEFD21BDD0560AF724AF9", LambdaPredicate578C0F8D34E5CFE40F0829DE0BB6A3DA.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata53150c1dfa35488faf61366c8b500821.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorF2B07F2205B6B5540DF89EE2C2271250.INSTANCE, 50.0D),D.reactOn( "value" ) )
                ,
                D.on(var_$statusHolder,Rules53150c1dfa35488faf61366c8b500821.var_$pmml4Result)
            .execute( LambdaConsequence8FDDE974A1FA4ADB285C2F88D9309761.INSTANCE )
                        )
        ;
        return rule;
    }

    /**
     * Needs only the status match, so it matches alongside whichever threshold rule applies. With
     * status "_872485177", humidity 15.0 and temperature 30.0 also match _872485177_1686166740,
     * and humidity 60.0 also matches _872485177_202854639. Humidity 30.0 matches this rule alone.
     */
    public static Rule rule___872485177__2099053573() {
        // No humidity or temperature declaration is made here, so facts of those types play no
        // part in this rule.
        final Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>)D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata53150c1dfa35488faf61366c8b500821.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadata53150c1dfa35488faf61366c8b500821.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    Rule rule = D.rule("testtree.decisiontree", "_872485177_2099053573")
            .build(
                D.pattern(var_$statusHolder)
                .expr("GENERATED_889B8598AF9CB77711229A68A9818FF9", LambdaPredicate23E8C6F7F321CF72C1F7DE3BFCC52086.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata53150c1dfa35488faf61366c8b500821.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor94629262A826453AC3A6E23B6615709F.INSTANCE, "_872485177"),D.reactOn( "status" ) )
                ,
                D.on(var_$statusHolder,Rules53150c1dfa35488faf61366c8b500821.var_$pmml4Result)
            .execute( LambdaConsequenceE83FA222DF65553A1574A98079C296B7.INSTANCE )
                        )
        ;
        return rule;
    }
}
