/*
 * Gives each fact class used by the decision-tree rules a fixed numbering of its properties, so
 * rule definitions can refer to a property by integer position. Five shared static instances each
 * wrap a private implementation. In each, getPropertiesSize reports how many names are numbered,
 * and getPropertyIndex turns a name into a position from 0 to size-1, throwing for any other name.
 * The rule methods pass these instances to variable declarations, pattern masks and alpha indexes.
 */
package testtree.decisiontree;

import org.drools.model.DomainClassMetadata;

public class DomainClassesMetadata6cf1c595a61343a5a77fc5f399776478 {

    /**
     * Each instance is created once when the class loads and is shared by every rule that refers
     * to this class's properties.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

    public static final DomainClassMetadata testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE = new testtree_decisiontree_TEMPERATURE_Metadata();

    public static final DomainClassMetadata testtree_decisiontree_HUMIDITY_Metadata_INSTANCE = new testtree_decisiontree_HUMIDITY_Metadata();

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }

        public int getPropertiesSize() {
            // Seven properties numbered 0 to 6 by the switch below; this count has to stay in step
            // with those cases.
            return 7;
        }

        public int getPropertyIndex( String name ) {
            switch(name) {
                case "correlationId": return 0;
                case "resultCode": return 1;
                case "resultObjectName": return 2;
                case "resultVariables": return 3;
                case "segmentId": return 4;
                case "segmentIndex": return 5;
                case "segmentationId": return 6;
            }
            // A name that is not listed, including one with different capitalisation, ends in a
            // RuntimeException rather than a sentinel such as -1; a null name throws
            // NullPointerException from the string switch before reaching here.
            throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
        }
    }

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex( String name ) {
            switch(name) {
                case "accumulator": return 0;
                // Example: getPropertyIndex("status") yields 1, the position the rule methods pass
                // to their equality alpha index on the holder's status.
                case "status": return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
        }
    }

    private static class java_util_Map_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex( String name ) {
            switch(name) {
                // Only "empty" is numbered for Map, which is why the size above is 1; every other
                // name throws.
                case "empty": return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
        }
    }

    private static class testtree_decisiontree_TEMPERATURE_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex( String name ) {
            switch(name) {
                // The single property "value" is position 0, which the temperature threshold index
                // in the rule methods resolves to.
                case "value": return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.decisiontree.TEMPERATURE");
        }
    }

    private static class testtree_decisiontree_HUMIDITY_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex( String name ) {
            switch(name) {
                // Here "value" is also position 0, used by the humidity threshold indexes in the
                // rule methods.
                case "value": return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.decisiontree.HUMIDITY");
        }
    }
}
