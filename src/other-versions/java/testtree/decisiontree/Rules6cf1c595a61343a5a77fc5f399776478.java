/*
 * Rule model for package "testtree.decisiontree". It declares two globals, a PMML4Result and an
 * output-fields map, registers type metadata for the TEMPERATURE, HUMIDITY and DECISION classes,
 * and exposes four rules built by the companion rule-method class. It has no entry points and no
 * queries. An engine reads its name, globals, type metadata and rules through the Model interface.
 */
package testtree.decisiontree;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.drools.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules6cf1c595a61343a5a77fc5f399776478 implements Model {

    /**
     * Instance field initializers, including the rule list, run before this body, so globals and
     * typeMetaDatas already exist as empty lists when it appends to them; the static Global fields
     * are set earlier, at class load.
     */
    public Rules6cf1c595a61343a5a77fc5f399776478() {
        globals.add( var_$pmml4Result );
        globals.add( var_$outputFieldsMap );
        typeMetaDatas.add( D.typeMetaData( TEMPERATURE.class ) );
        typeMetaDatas.add( D.typeMetaData( HUMIDITY.class ) );
        typeMetaDatas.add( D.typeMetaData( DECISION.class ) );
    }

    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    public String getName() {
        return "testtree.decisiontree";
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public static final Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf( org.kie.api.pmml.PMML4Result.class, "testtree.decisiontree", "$pmml4Result" );

    public static final Global<java.util.Map> var_$outputFieldsMap = D.globalOf( java.util.Map.class, "testtree.decisiontree", "$outputFieldsMap" );

    List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Built once per model instance during construction; getRules returns this same list on every
     * call.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so rules cannot be added or removed through
        // getRules.
        return Arrays.asList(
            Rules6cf1c595a61343a5a77fc5f399776478RuleMethods0.rule___656783700(),
            Rules6cf1c595a61343a5a77fc5f399776478RuleMethods0.rule___656783700__1305670318(),
            Rules6cf1c595a61343a5a77fc5f399776478RuleMethods0.rule___656783700__311766981(),
            Rules6cf1c595a61343a5a77fc5f399776478RuleMethods0.rule___656783700__1354275752() );
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}
