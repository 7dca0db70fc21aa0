/*
 * Describes a classification tree model that predicts a string decision from two numeric inputs,
 * temperature and humidity, and reports the prediction through an output field named
 * weatherdecision. The constructor fills the inherited model state in one pass: identity, mining
 * function, field types, and two descriptions of the same fields. One description uses api
 * MiningField and OutputField records, and the other uses KiePMML objects built by the two private
 * helpers. Everything is fixed at construction, so both descriptions must be changed together when
 * a field is added or altered.
 */
package testtree.decisiontree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class DecisionTree extends KiePMMLTreeModel {

    public DecisionTree() {
        // Passes the model name test_tree, the name DecisionTree and an empty list to the
        // superclass. The fourth argument is the string literal "null", not a null reference.
        super("test_tree", "DecisionTree", Collections.emptyList(), "null");
        // The target name "decision" recurs in the PREDICTED mining field, the field type map and
        // the output field's target. Keep all of these names identical.
        targetField = "decision";
        pmmlMODEL = PMML_MODEL.TREE_MODEL ;
        miningFunction = MINING_FUNCTION.CLASSIFICATION ;
        transformationDictionary = null;
        localTransformations = null;
        // The helpers read no instance fields, so they can run at this point in the constructor.
        // They return fixed-size Arrays.asList lists, so calling add on either field later throws
        // UnsupportedOperationException.
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        kModulePackageName = "testtree.decisiontree";
        // Maps each field name to its declared data type and the fact class that carries it. For
        // example, decision is a string held by the Decision fact class, and humidity is a double
        // held by the Humidity class.
        fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "Decision6324ca71726c4ab19dc4a290f07aa21e"));
        fieldTypeMap.put("weatherdecision", new KiePMMLOriginalTypeGeneratedType("string", "Weatherdecision47ee1f59a25147d4958130b87adf6def"));
        fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "Temperaturee8f1a984afe34a03ae70270a48e66926"));
        fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "Humidity09edb1576c244dea95ca11be37201aa6"));
        // Both inputs are ACTIVE doubles with RETURN_INVALID as their invalid-value treatment. No
        // allowed-value list or interval restricts them here.
        miningFields.add(
                new org.kie.pmml.api.models.MiningField("temperature", org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE, null, org.kie.pmml.api.enums.DATA_TYPE.DOUBLE, null, org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, java.util.Arrays.asList(new String[] {}), java.util.Arrays.asList(new org.kie.pmml.api.models.Interval[] {}))
        );
        miningFields.add(
                new org.kie.pmml.api.models.MiningField("humidity", org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE, null, org.kie.pmml.api.enums.DATA_TYPE.DOUBLE, null, org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, java.util.Arrays.asList(new String[] {}), java.util.Arrays.asList(new org.kie.pmml.api.models.Interval[] {}))
        );
        // The target is PREDICTED and limited to three allowed labels: sunglasses, umbrella and
        // nothing. The same list is repeated in the output field below and in the KiePMML mining
        // field built by the helper.
        miningFields.add(
                new org.kie.pmml.api.models.MiningField("decision", org.kie.pmml.api.enums.FIELD_USAGE_TYPE.PREDICTED, null, org.kie.pmml.api.enums.DATA_TYPE.STRING, null, org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, java.util.Arrays.asList(new String[] {"sunglasses", "umbrella", "nothing"}), java.util.Arrays.asList(new org.kie.pmml.api.models.Interval[] {}))
        );
        // weatherdecision reports the PREDICTED_VALUE of decision as a string, with the same three
        // possible values.
        outputFields.add(
                new org.kie.pmml.api.models.OutputField("weatherdecision", null, org.kie.pmml.api.enums.DATA_TYPE.STRING, "decision", org.kie.pmml.api.enums.RESULT_FEATURE.PREDICTED_VALUE, java.util.Arrays.asList(new String[] {"sunglasses", "umbrella", "nothing"}))
        );
    }

    /**
     * Builds the KiePMML counterparts of the three api mining fields, in the same order:
     * temperature, humidity, decision. Each builder sets the same usage, data type, invalid-value
     * treatment and allowed values as the matching MiningField in the constructor. Settings passed
     * as null are left unspecified.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        KiePMMLMiningField kiePMMLMiningField = org.kie.pmml.commons.model.KiePMMLMiningField.builder("temperature", Collections.emptyList())
                .withFieldUsageType(org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(org.kie.pmml.api.enums.DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(java.util.Arrays.asList(new String[] {}))
                .withIntervals(java.util.Arrays.asList(new org.kie.pmml.commons.model.expressions.KiePMMLInterval[] {}))
                .build();
        KiePMMLMiningField kiePMMLMiningField1 = org.kie.pmml.commons.model.KiePMMLMiningField.builder("humidity", Collections.emptyList())
                .withFieldUsageType(org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(org.kie.pmml.api.enums.DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(java.util.Arrays.asList(new String[] {}))
                .withIntervals(java.util.Arrays.asList(new org.kie.pmml.commons.model.expressions.KiePMMLInterval[] {}))
                .build();
        KiePMMLMiningField kiePMMLMiningField2 = org.kie.pmml.commons.model.KiePMMLMiningField.builder("decision", Collections.emptyList())
                .withFieldUsageType(org.kie.pmml.api.enums.FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(org.kie.pmml.api.enums.DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(java.util.Arrays.asList(new String[] {"sunglasses", "umbrella", "nothing"}))
                .withIntervals(java.util.Arrays.asList(new org.kie.pmml.commons.model.expressions.KiePMMLInterval[] {}))
                .build();
        // The list order follows the build order, and the list cannot grow or shrink.
        List<KiePMMLMiningField> listMiningField = Arrays.asList(
                kiePMMLMiningField,
                   kiePMMLMiningField1,
                   kiePMMLMiningField2);
        return listMiningField;
    }

    /**
     * Builds the single KiePMML output field. It targets decision with result feature
     * PREDICTED_VALUE, rank 1, string type and no expression, matching the OutputField added in
     * the constructor.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        KiePMMLOutputField kiePMMLOutputField = org.kie.pmml.commons.model.KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
                .withResultFeature(org.kie.pmml.api.enums.RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("decision")
                .withValue(null)
                .withDataType(org.kie.pmml.api.enums.DATA_TYPE.STRING)
                .withRank(1)
                .withKiePMMLExpression(null).build();
        List<KiePMMLOutputField> listOutputField = Arrays.asList(
                   kiePMMLOutputField);
        return listOutputField;
    }
}
