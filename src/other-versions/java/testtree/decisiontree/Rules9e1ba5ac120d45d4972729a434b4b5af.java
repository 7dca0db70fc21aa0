/*
 * Rule model for the testtree.decisiontree package. It declares two globals, registers type
 * metadata for three fact classes and exposes four rules built by a separate rule-methods class,
 * with no entry points or queries. Instance field initializers run before the constructor body. So
 * the globals and typeMetaDatas lists already exist when the constructor fills them, and the rules
 * list is already built by then.
 */
package testtree.decisiontree;

import org.drools.model.Global;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules9e1ba5ac120d45d4972729a434b4b5af implements org.drools.model.Model {

    public Rules9e1ba5ac120d45d4972729a434b4b5af() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(TEMPERATURE.class));
        typeMetaDatas.add(D.typeMetaData(HUMIDITY.class));
        typeMetaDatas.add(D.typeMetaData(DECISION.class));
    }

    /**
     * Parses dates case-insensitively using the mask from DateUtils.getDateFormatMask(), with
     * English month and day names.
     */
    public static final java.time.format.DateTimeFormatter DATE_TIME_FORMATTER = new java.time.format.DateTimeFormatterBuilder()
                                                                             .parseCaseInsensitive()
                                                                             .appendPattern( org.drools.util.DateUtils.getDateFormatMask() )
                                                                             .toFormatter( java.util.Locale.ENGLISH );

    public String getName() {
        return "testtree.decisiontree";
    }

    public java.util.List<org.drools.model.EntryPoint> getEntryPoints() {
        return java.util.Collections.emptyList();
    }

    public java.util.List<org.drools.model.Global> getGlobals() {
        return globals;
    }

    public java.util.List<org.drools.model.TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Static, so both globals exist before any instance runs its constructor and adds them to
     * globals.
     */
    public static final Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf(org.kie.api.pmml.PMML4Result.class, "testtree.decisiontree", "$pmml4Result");
    public static final Global<java.util.Map> var_$outputFieldsMap = D.globalOf(java.util.Map.class, "testtree.decisiontree", "$outputFieldsMap");
    java.util.List<org.drools.model.Global>   globals = new java.util.ArrayList<>();
    java.util.List<org.drools.model.TypeMetaData>      typeMetaDatas = new java.util.ArrayList<>();


    /**
     * Built once at construction; getRules returns this cached list.
     */
    java.util.List<org.drools.model.Rule> rules = getRulesList();

    public java.util.List<org.drools.model.Rule> getRules() {
        return rules;
    }

    public java.util.List<org.drools.model.Rule> getRulesList() {
        // Creates a new fixed-size list on each call; Arrays.asList rejects add and remove.
        return java.util.Arrays.asList(Rules9e1ba5ac120d45d4972729a434b4b5afRuleMethods0.rule___884876967(), Rules9e1ba5ac120d45d4972729a434b4b5afRuleMethods0.rule___884876967__1188849234(), Rules9e1ba5ac120d45d4972729a434b4b5afRuleMethods0.rule___884876967__1006656643(), Rules9e1ba5ac120d45d4972729a434b4b5afRuleMethods0.rule___884876967__289659514());
    }

    public java.util.List<org.drools.model.Query> getQueries() {
        return java.util.Collections.emptyList();
    }
}
