/*
 * Maps the property names of five fact classes to fixed integer positions and counts, so that rule
 * definitions can turn a name such as "status" or "value" into an index for alpha indexing and
 * property reactivity. Each private nested class covers one domain class and is exposed through
 * one public static final instance. The rule methods pass these instances to declarationOf and
 * call getPropertyIndex on them when they build indexes. Within each class the indices run from
 * zero to getPropertiesSize minus one, with no gaps.
 */
package testtree.decisiontree;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**This class collects all metadata classes related to this package.*/
public class DomainClassesMetadata53150c1dfa35488faf61366c8b500821    {

    /**
     * Seven properties are given the fixed positions 0 to 6 in the order listed in
     * getPropertyIndex.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new  PMML4ResultMetadata();
    private static class PMML4ResultMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }
    
        @Override
        public int getPropertiesSize() {
            // Must equal the number of named cases in getPropertyIndex below, or an index could
            // fall outside the declared range.
            return 7;
        }
    
        @Override
        public int getPropertyIndex(String propertyName) {
            // A null name throws NullPointerException from the String switch, and an unknown name
            // throws RuntimeException; neither returns a fallback index.
            switch (propertyName) {
                case "correlationId": return 0;
                case "resultCode": return 1;
                case "resultObjectName": return 2;
                case "resultVariables": return 3;
                case "segmentId": return 4;
                case "segmentIndex": return 5;
                case "segmentationId": return 6;
        
                // The message embeds the requested name, so a misspelt lookup in a rule definition
                // shows which name failed.
                default: throw new RuntimeException("Unknown property '" + propertyName + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }

    /**
     * status sits at index 1, the position the rule methods look up when they index on the
     * holder's status.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new  KiePMMLStatusHolderMetadata();
    private static class KiePMMLStatusHolderMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }
    
        @Override
        public int getPropertiesSize() {
            return 2;
        }
    
        @Override
        public int getPropertyIndex(String propertyName) {
            switch (propertyName) {
                case "accumulator": return 0;
                case "status": return 1;
        
                default: throw new RuntimeException("Unknown property '" + propertyName + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }

    /**
     * Only "empty" resolves, to 0; every other name, map keys included, throws.
     */
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new  MapMetadata();
    private static class MapMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return Map.class;
        }
    
        @Override
        public int getPropertiesSize() {
            return 1;
        }
    
        @Override
        public int getPropertyIndex(String propertyName) {
            switch (propertyName) {
                case "empty": return 0;
        
                default: throw new RuntimeException("Unknown property '" + propertyName + "' for class class interface java.util.Map");
            }
        }
    }

    /**
     * Humidity and temperature each expose a single property, value at index 0, which the rule
     * methods use for their numeric threshold indexes.
     */
    public static final DomainClassMetadata testtree_decisiontree_HUMIDITY_Metadata_INSTANCE = new  HumidityMetadata();
    private static class HumidityMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return Humidity09edb1576c244dea95ca11be37201aa6.class;
        }
    
        @Override
        public int getPropertiesSize() {
            return 1;
        }
    
        @Override
        public int getPropertyIndex(String propertyName) {
            switch (propertyName) {
                case "value": return 0;
        
                default: throw new RuntimeException("Unknown property '" + propertyName + "' for class class class testtree.decisiontree.HUMIDITY");
            }
        }
    }

    /**
     * Mirrors the humidity metadata, so renaming value here means changing the "value" lookups in
     * the rule methods too.
     */
    public static final DomainClassMetadata testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE = new  TemperatureMetadata();
    private static class TemperatureMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return Temperaturee8f1a984afe34a03ae70270a48e66926.class;
        }
    
        @Override
        public int getPropertiesSize() {
            return 1;
        }
    
        @Override
        public int getPropertyIndex(String propertyName) {
            switch (propertyName) {
                case "value": return 0;
        
                default: throw new RuntimeException("Unknown property '" + propertyName + "' for class class class testtree.decisiontree.TEMPERATURE");
            }
        }
    }
}
