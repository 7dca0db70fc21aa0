/*
 * Metadata for five domain classes used by the rule model. Each private nested class reports its
 * Java class, its property count and a name-to-index mapping, and a public constant exposes one
 * instance of each. Property indexes run from zero up to the count minus one, so getPropertiesSize
 * must equal the number of switch cases.
 */
package testtree.decisiontree;

public class DomainClassesMetadata9e1ba5ac120d45d4972729a434b4b5af {

    /**
     * One instance per type, created when this class is loaded. The nested classes hold no state,
     * so a single instance of each is enough.
     */
    public static final org.drools.model.DomainClassMetadata testtree_decisiontree_HUMIDITY_Metadata_INSTANCE = new testtree_decisiontree_HUMIDITY_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final org.drools.model.DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final org.drools.model.DomainClassMetadata testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE = new testtree_decisiontree_TEMPERATURE_Metadata();

    private static class testtree_decisiontree_HUMIDITY_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Humidity09edb1576c244dea95ca11be37201aa6.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        /**
         * Lookup is exact and case-sensitive: "value" gives 0, and any other name, such as
         * "Value", throws. A null name makes the switch itself throw a NullPointerException.
         */
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "value": return 0;
            }
            // An unknown name fails at once with a RuntimeException naming the property, rather
            // than returning a sentinel index.
            throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.decisiontree.HUMIDITY");
        }


    }

    private static class org_kie_api_pmml_PMML4Result_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }

        public int getPropertiesSize() {
            // Matches the seven cases below, whose names are in alphabetical order and numbered 0
            // to 6.
            return 7;
        }

        public int getPropertyIndex( String name ) {
            switch (name) {
                case "correlationId": return 0;
                case "resultCode": return 1;
                case "resultObjectName": return 2;
                case "resultVariables": return 3;
                case "segmentId": return 4;
                case "segmentIndex": return 5;
                case "segmentationId": return 6;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
        }


    }

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        /**
         * For example, "status" returns 1 and "accumulator" returns 0. Any other name throws.
         */
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "accumulator": return 0;
                case "status": return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
        }


    }

    private static class java_util_Map_Metadata implements org.drools.model.DomainClassMetadata {
        /**
         * Covers java.util.Map, the type of the $outputFieldsMap global declared by the rules
         * model.
         */
        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex( String name ) {
            switch (name) {
                // Only the empty property is indexed for Map, which is the bean-style name of
                // Map.isEmpty().
                case "empty": return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
        }


    }

    private static class testtree_decisiontree_TEMPERATURE_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Temperaturee8f1a984afe34a03ae70270a48e66926.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        /**
         * Same single-property layout as the humidity class: only "value", at index 0.
         */
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "value": return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.decisiontree.TEMPERATURE");
        }


    }
}
