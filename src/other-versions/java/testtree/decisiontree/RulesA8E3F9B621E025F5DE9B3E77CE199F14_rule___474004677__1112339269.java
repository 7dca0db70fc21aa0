/*
 * Builds the rule "_474004677_1112339269", which joins two facts: a KiePMMLStatusHolder whose
 * status equals "_474004677", and a Humidity fact whose value is above 50.0. When both match, the
 * consequence runs with the holder and the shared var_$pmml4Result declaration from
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14. The status text is the same string as the name of the
 * single-pattern rule "_474004677", so this rule only applies to holders carrying that status.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0E.LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD;
import testtree.decisiontree.P1A.LambdaConsequence1A41E7FCD56EDC36AA26B6BDC6F195FD;
import testtree.decisiontree.PB1.LambdaPredicateB11032A8FD071A67FE463C01EF61E940;
import testtree.decisiontree.PD9.LambdaPredicateD914E5C908FC2385B0E09411B835FAD1;
import testtree.decisiontree.PDF.LambdaExtractorDFEB0BB7B7DA209308C048CB140206DA;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___474004677__1112339269 {

    /**
     * Each call creates fresh Declaration objects and a new Rule, so callers should build the rule
     * once rather than on every use.
     */
    public static Rule rule___474004677__1112339269() {
        Declaration<KiePMMLStatusHolder> statusHolder_var_ = D.declarationOf( KiePMMLStatusHolder.class,DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // The Humidity binding name ends in "$16$", which keeps it distinct from the "$15$"
        // Humidity binding used by the temperature rule.
        Declaration<Humiditycd69306a52eb44d39f31ac767ba21a70> humidity_var_ = D.declarationOf( Humiditycd69306a52eb44d39f31ac767ba21a70.class,DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humiditycd69306a52eb44d39f31ac767ba21a70_Metadata_INSTANCE,"GENERATED_$pattern_Humiditycd69306a52eb44d39f31ac767ba21a70$16$" );
        // This is the property mask for "status" on KiePMMLStatusHolder, the same property the
        // first pattern reacts to.
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status");
        // The alpha index registers status EQUAL "_474004677" and humidity GREATER_THAN 50.0 with
        // the engine. For example, humidity 50.0 fails the strict comparison while 50.5 passes,
        // and because the Humidity pattern reacts only to "value", changing other fields does not
        // re-evaluate it.
        return D.rule("testtree.decisiontree", "_474004677_1112339269").build(
                D.pattern(statusHolder_var_).expr("GENERATED_AC8B82623853259D8D094F6CA8E4FDB5", LambdaPredicateD914E5C908FC2385B0E09411B835FAD1.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD.INSTANCE, "_474004677"), D.reactOn("status")),
                D.pattern(humidity_var_).expr("GENERATED_681AF186C13524079AFBF830D02F9278", LambdaPredicateB11032A8FD071A67FE463C01EF61E940.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humiditycd69306a52eb44d39f31ac767ba21a70_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorDFEB0BB7B7DA209308C048CB140206DA.INSTANCE, 50.0), D.reactOn("value")),
                D.on(statusHolder_var_, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                        .execute(LambdaConsequence1A41E7FCD56EDC36AA26B6BDC6F195FD.INSTANCE)
        );
    }

}
