/*
 * Assembles the Drools executable model for package "elrimex.samplescore". Field initializers
 * build the rule list and empty global and metadata lists, the constructor then fills those lists,
 * and the getters return the same list objects. The global descriptors are static and shared by
 * every instance and rule class, while the lists belong to each instance. Queries and entry points
 * are always empty.
 */
package elrimex.samplescore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Rule model for the package "elrimex.samplescore". It has two globals, six fact types and
 * thirteen rules.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4 implements Model {
    
    /**
     * Java runs every field initializer, including those declared further down, before this body,
     * so globals and typeMetaDatas are already non-null here; globals are added as $pmml4Result
     * then $outputFieldsMap.
     */
    public Rules01E1ACFBF3FF8808319B3CF7FE86E2A4() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add( D.<Age71b8d5a79a4345bea76ff658ce9750aa>typeMetaData(Age71b8d5a79a4345bea76ff658ce9750aa.class));
        typeMetaDatas.add( D.<Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf>typeMetaData(Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf.class));
        typeMetaDatas.add( D.<ResidenceState2079d914b61243449cd36acc5727628e>typeMetaData(ResidenceState2079d914b61243449cd36acc5727628e.class));
        typeMetaDatas.add( D.<ValidLicenseaeb9aa0a775a410694638bbd9b1added>typeMetaData(ValidLicenseaeb9aa0a775a410694638bbd9b1added.class));
        typeMetaDatas.add( D.<OverallScore2e54005ef4bb4860a844755756767903>typeMetaData(OverallScore2e54005ef4bb4860a844755756767903.class));
        typeMetaDatas.add( D.<CalculatedScorecd8b17e32f954cb18abe2731155e5c95>typeMetaData(CalculatedScorecd8b17e32f954cb18abe2731155e5c95.class));
    }

    /**
     * Parses case-insensitively, so "JAN" and "jan" match alike, using the mask from DateUtils;
     * the English locale keeps month and day names independent of the JVM default.
     */
    public static final java.time.format.DateTimeFormatter DATE_TIME_FORMATTER =
        new java.time.format.DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern(org.drools.util.DateUtils.getDateFormatMask())
            .toFormatter(java.util.Locale.ENGLISH);

    @Override
    public String getName() {
        return "elrimex.samplescore";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }
    
    /**
     * Binds the global named "$pmml4Result" in this package to PMML4Result; the next line binds
     * "$outputFieldsMap" to a raw Map, which consequences such as the one in _AgeScore_0 receive.
     */
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf(org.kie.api.pmml.PMML4Result.class, "elrimex.samplescore", "$pmml4Result");
    
    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = D.globalOf(java.util.Map.class, "elrimex.samplescore", "$outputFieldsMap");

    protected List<Global> globals  =  new ArrayList<>();
    
    /**
     * Built once per instance by calling every rule factory; getRules returns this same list, not
     * a copy.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Each call builds fresh Rule objects; Arrays.asList gives a fixed-size list, so add or remove
     * throws UnsupportedOperationException, though set still works.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore.rule___AgeScore(),
            elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__0.rule___AgeScore__0(),
            elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__1.rule___AgeScore__1(),
            elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__2.rule___AgeScore__2(),
            elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__3.rule___AgeScore__3(),
            elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__0.rule___OccupationScore__0(),
            elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__1.rule___OccupationScore__1(),
            elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__2.rule___OccupationScore__2(),
            elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0(),
            elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1(),
            elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2(),
            elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0(),
            elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1());
    }

    @Override
    public List<org.drools.model.Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<org.drools.model.EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
