/*
 * Assembles the rule model for package testtree.decisiontree: two globals, type metadata for three
 * fact classes and four rules built by the companion rule-method class, with no entry points or
 * queries. Instance fields are initialised before the constructor body runs, so both lists exist
 * when the constructor fills them and the rules are already built by then. The engine reads
 * everything back through the Model getters.
 */
package testtree.decisiontree;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rules53150c1dfa35488faf61366c8b500821 implements Model {

    public Rules53150c1dfa35488faf61366c8b500821() { 
        globals.add( var_$pmml4Result );
globals.add( var_$outputFieldsMap );
typeMetaDatas.add( D.typeMetaData( Temperaturee8f1a984afe34a03ae70270a48e66926.class ) );
typeMetaDatas.add( D.typeMetaData( Humidity09edb1576c244dea95ca11be37201aa6.class ) );
typeMetaDatas.add( D.typeMetaData( Decision6324ca71726c4ab19dc4a290f07aa21e.class ) );
     }

    /**
     * Parses case-insensitively, using the mask from DateUtils and English month and day names
     * regardless of the default locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter( Locale.ENGLISH );

    public String getName() {
        return "testtree.decisiontree";
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    /**
     * Returns the live list, so any change a caller makes alters the model's globals.
     */
    public List<Global> getGlobals() {
        return globals;
    }
    
    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }
    
    /**
     * Both globals are static, so they are created at class load, before any constructor adds them
     * to globals.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf( PMML4Result.class, "testtree.decisiontree", "$pmml4Result" );
public static final Global<Map> var_$outputFieldsMap = D.globalOf( Map.class, "testtree.decisiontree", "$outputFieldsMap" );

    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    /**
     * Built once per instance during field initialisation; getRules returns this same fixed-size
     * list, so adding to it throws UnsupportedOperationException.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList(
            Rules53150c1dfa35488faf61366c8b500821RuleMethods0.rule___872485177(),
    Rules53150c1dfa35488faf61366c8b500821RuleMethods0.rule___872485177__1686166740(),
    Rules53150c1dfa35488faf61366c8b500821RuleMethods0.rule___872485177__202854639(),
    Rules53150c1dfa35488faf61366c8b500821RuleMethods0.rule___872485177__2099053573()
        );
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }
   
}
