/*
 * Provides a singleton DomainClassMetadata for each fact or global type listed here, mapping
 * property names to integer indexes and reporting how many indexes exist. Each nested class pairs
 * a domain class with a switch from name to index. In every one, "this" takes index 0 and the
 * named properties follow from 1 in sorted order. In each class, getPropertiesSize equals the
 * number of switch cases. Names outside a switch raise a RuntimeException rather than returning a
 * sentinel index.
 */
package testtree.decisiontree;

import org.drools.model.DomainClassMetadata;

public class DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14 {
    /**
     * One instance is enough because the metadata holds no state. It is created when the outer
     * class is initialized.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }

        public int getPropertiesSize() {
            // Must equal the number of cases in getPropertyIndex below, here indexes 0 through 7.
            return 8;
        }

        /**
         * For example, resultCode maps to 2 and segmentationId to 7. Adding a property means
         * renumbering the indexes after it and raising getPropertiesSize to match.
         */
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this": {
                    return 0;
                }
                case "correlationId": {
                    return 1;
                }
                case "resultCode": {
                    return 2;
                }
                case "resultObjectName": {
                    return 3;
                }
                case "resultVariables": {
                    return 4;
                }
                case "segmentId": {
                    return 5;
                }
                case "segmentIndex": {
                    return 6;
                }
                case "segmentationId": {
                    return 7;
                }
                default:
                    // Any unlisted name reaches this branch. A null name throws
                    // NullPointerException from the string switch before any case is compared.
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }

    };
    /**
     * Metadata for the temperature fact has index 0 for this and 1 for its single value property,
     * so the size is 2.
     */
    public static final DomainClassMetadata testtree_decisiontree_Temperaturee8f1a984afe34a03ae70270a48e66926_Metadata_INSTANCE = new testtree_decisiontree_Temperaturee8f1a984afe34a03ae70270a48e66926_Metadata();

    private static class testtree_decisiontree_Temperaturee8f1a984afe34a03ae70270a48e66926_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(String name) {
            switch (name) {
                case "this": {
                    return 0;
                }
                case "value": {
                    return 1;
                }
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.decisiontree.Temperaturee8f1a984afe34a03ae70270a48e66926");
            }
        }

    };
    /**
     * Map is described by its interface type, with seven names at indexes 0 to 6, including
     * "empty" and "of" alongside keySet, entrySet, size and values.
     */
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

    private static class java_util_Map_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }

        public int getPropertiesSize() {
            return 7;
        }

        public int getPropertyIndex(String name) {
            switch (name) {
                case "this": {
                    return 0;
                }
                case "empty": {
                    return 1;
                }
                case "entrySet": {
                    return 2;
                }
                case "keySet": {
                    return 3;
                }
                case "of": {
                    return 4;
                }
                case "size": {
                    return 5;
                }
                case "values": {
                    return 6;
                }
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
            }
        }

    };
    /**
     * Status holder metadata places accumulator at 1 and status at 2, giving a size of 3.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 3;
        }

        public int getPropertyIndex(String name) {
            switch (name) {
                case "this": {
                    return 0;
                }
                case "accumulator": {
                    return 1;
                }
                case "status": {
                    return 2;
                }
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }

    };
    /**
     * Humidity metadata has the same layout as the temperature entry: this at 0, value at 1, size
     * 2.
     */
    public static final DomainClassMetadata testtree_decisiontree_Humidity09edb1576c244dea95ca11be37201aa6_Metadata_INSTANCE = new testtree_decisiontree_Humidity09edb1576c244dea95ca11be37201aa6_Metadata();

    private static class testtree_decisiontree_Humidity09edb1576c244dea95ca11be37201aa6_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(String name) {
            switch (name) {
                case "this": {
                    return 0;
                }
                case "value": {
                    return 1;
                }
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.decisiontree.Humidity09edb1576c244dea95ca11be37201aa6");
            }
        }

    };
}
