/*
 * Supplies one shared DomainClassMetadata instance per fact class the rules reference: four
 * classes of this package that expose only "value", plus PMML4Result, Map and KiePMMLStatusHolder.
 * Each nested class reports its domain class, a property count and a name-to-index switch in which
 * "this" is 0 and named properties follow from 1. Rule definitions pass these INSTANCE fields when
 * declaring patterns. They also call getPropertyIndex to turn property names into the indexes
 * their constraints use.
 */
package elrimex.samplescore;

public class DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4 {
    
    /**
     * Created once when this class initializes; callers use this field because the nested class is
     * private.
     */
    @SuppressWarnings("unchecked")
    public static final org.drools.model.DomainClassMetadata testscorecard_samplescore_Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf_Metadata_INSTANCE = new testscorecard_samplescore_Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf_Metadata();
    
    /**
     * Describes the String-valued Occupation fact: getPropertiesSize of 2 counts "this" plus
     * "value", so the valid indexes are exactly 0 and 1.
     */
    private static class testscorecard_samplescore_Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return elrimex.samplescore.Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf.class;
        }
        @Override
        public int getPropertiesSize() {
            return 2;
        }
        /**
         * An unknown name throws RuntimeException instead of returning a sentinel, so a mistyped
         * property fails as soon as it is looked up; for example "Value" gives "Unknown property
         * 'Value' for class class elrimex.samplescore.Occupationaf5a16ee0e2a4b32b117d75bc1b4dcaf",
         * the doubled word coming from Class.toString.
         */
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }
    
    /**
     * Describes org.kie.api.pmml.PMML4Result, the type bound to the $pmml4Result global in the
     * rule model.
     */
    @SuppressWarnings("unchecked")
    public static final org.drools.model.DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    
    /**
     * PMML4Result properties follow "this" in alphabetical order: "correlationId" is 1,
     * "resultCode" 2 and "segmentationId" 7, so the count of 8 equals the last index plus one.
     * Inserting a property shifts every later index, so the count and the switch must change
     * together.
     */
    private static class org_kie_api_pmml_PMML4Result_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }
        @Override
        public int getPropertiesSize() {
            return 8;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "correlationId": return 1;
                case "resultCode": return 2;
                case "resultObjectName": return 3;
                case "resultVariables": return 4;
                case "segmentId": return 5;
                case "segmentIndex": return 6;
                case "segmentationId": return 7;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }
    
    @SuppressWarnings("unchecked")
    public static final org.drools.model.DomainClassMetadata testscorecard_samplescore_ValidLicenseaeb9aa0a775a410694638bbd9b1added_Metadata_INSTANCE = new testscorecard_samplescore_ValidLicenseaeb9aa0a775a410694638bbd9b1added_Metadata();
    
    private static class testscorecard_samplescore_ValidLicenseaeb9aa0a775a410694638bbd9b1added_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return elrimex.samplescore.ValidLicense227b08328ccf4e3a987ab68ab011648c.class;
        }
        @Override
        public int getPropertiesSize() {
            return 2;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }
    
    @SuppressWarnings("unchecked")
    public static final org.drools.model.DomainClassMetadata testscorecard_samplescore_Age71b8d5a79a4345bea76ff658ce9750aa_Metadata_INSTANCE = new testscorecard_samplescore_Age71b8d5a79a4345bea76ff658ce9750aa_Metadata();
    
    /**
     * Age metadata: "value" resolves to 1, the index the _AgeScore_0 rule uses for its
     * LESS_OR_EQUAL 5.0 constraint on the double.
     */
    private static class testscorecard_samplescore_Age71b8d5a79a4345bea76ff658ce9750aa_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return elrimex.samplescore.Age71b8d5a79a4345bea76ff658ce9750aa.class;
        }
        @Override
        public int getPropertiesSize() {
            return 2;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }
    
    @SuppressWarnings("unchecked")
    public static final org.drools.model.DomainClassMetadata testscorecard_samplescore_ResidenceState2079d914b61243449cd36acc5727628e_Metadata_INSTANCE = new testscorecard_samplescore_ResidenceState2079d914b61243449cd36acc5727628e_Metadata();
    
    /**
     * ResidenceState follows the same two-slot layout as the other single-value facts, with
     * "value" at 1.
     */
    private static class testscorecard_samplescore_ResidenceState2079d914b61243449cd36acc5727628e_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return elrimex.samplescore.ResidenceState2079d914b61243449cd36acc5727628e.class;
        }
        @Override
        public int getPropertiesSize() {
            return 2;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }
    
    @SuppressWarnings("unchecked")
    public static final org.drools.model.DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    
    /**
     * Map is described through "empty", "entrySet", "keySet", "of", "size" and "values" at indexes
     * 1 through 6, so getPropertiesSize returns 7 with "this" included.
     */
    private static class java_util_Map_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }
        @Override
        public int getPropertiesSize() {
            return 7;
        }
        @Override
        public int getPropertyIndex( String name ) {
            // Lookups are exact, case-sensitive string matches, so "isEmpty" or "Size" throws
            // rather than mapping to 1 or 5.
            switch (name) {
                case "this": return 0;
                case "empty": return 1;
                case "entrySet": return 2;
                case "keySet": return 3;
                case "of": return 4;
                case "size": return 5;
                case "values": return 6;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }
    
    @SuppressWarnings("unchecked")
    public static final org.drools.model.DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    
    /**
     * The status holder exposes "accumulator" at 1 and "status" at 2; rules such as _AgeScore_0
     * call getPropertyIndex("status") here to index their equality test on the status string.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }
        @Override
        public int getPropertiesSize() {
            return 3;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "accumulator": return 1;
                case "status": return 2;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }
}
