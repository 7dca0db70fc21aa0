/*
 * Assembles the rule model for package testtree.decisiontree and hands it out through the Model
 * interface. The model holds two globals, type metadata for four fact classes, and four rules
 * obtained from companion classes. The constructor fills the globals and type metadata, while a
 * field initializer builds the rule list. No queries or entry points are declared.
 */
package testtree.decisiontree;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14 implements Model {
    /**
     * Shared formatter that parses dates case-insensitively in English, using the mask returned by
     * DateUtils. It is built once when the class is initialized.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern(org.drools.util.DateUtils.getDateFormatMask())
            .toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        return "testtree.decisiontree";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * The globals are declared once as static constants, named by package and identifier, so every
     * reference here uses the same Global objects.
     */
    public static final Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf(org.kie.api.pmml.PMML4Result.class, "testtree.decisiontree", "$pmml4Result");
    public static final Global<java.util.Map> var_$outputFieldsMap = D.globalOf(java.util.Map.class, "testtree.decisiontree", "$outputFieldsMap");
    /**
     * Filled in the constructor and returned as-is by getGlobals, so callers see this same mutable
     * list.
     */
    protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    /**
     * Registers the two globals, then one type metadata entry for each of the four fact classes:
     * temperature, humidity, decision and weatherdecision.
     */
    public RulesA8E3F9B621E025F5DE9B3E77CE199F14() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926.class));
        typeMetaDatas.add(D.typeMetaData(testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6.class));
        typeMetaDatas.add(D.typeMetaData(testtree.decisiontree.Decision6324ca71726c4ab19dc4a290f07aa21e.class));
        typeMetaDatas.add(D.typeMetaData(testtree.decisiontree.Weatherdecision47ee1f59a25147d4958130b87adf6def.class));
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Field initializers run before the constructor body, so this list is built while globals and
     * typeMetaDatas are still empty.
     */
    List<Rule> rules = getRulesList();

    /**
     * Each call creates a new fixed-size list from the four rule factory methods. getRules returns
     * the list built at construction.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
            RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___239330146.rule___239330146(),
            RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___239330146__35914337.rule___239330146__35914337(),
            RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___239330146__850180774.rule___239330146__850180774(),
            RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___239330146__502033844.rule___239330146__502033844()
        );
    }

    /**
     * Both this method and getEntryPoints return empty immutable lists, because the model declares
     * no queries or entry points.
     */
    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
