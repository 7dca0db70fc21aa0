/*
 * Serves POST requests whose path names a PMML file and a model. The handler looks the model up in
 * the injected PredictionModels, builds a context from the request map and returns the PMML4Result
 * of evaluating it, which Spring writes back as JSON.
 */
package org.kie.kogito.app;

import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.prediction.PredictionModel;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Evaluates one model of one PMML file: the JSON body is the map of input field values.
 */
@RestController
public class PredictionResource {

    private final PredictionModels predictionModels;

    public PredictionResource(PredictionModels predictionModels) {
        this.predictionModels = predictionModels;
    }

    @PostMapping("/{fileName}/{modelName}")
    public PMML4Result evaluate(@PathVariable String fileName, @PathVariable String modelName, @RequestBody Map<String, Object> inputs) {
        PredictionModel predictionModel = predictionModels.getPredictionModel(fileName, modelName);
        // A new context is built from each request's inputs before every model of the file is
        // evaluated on it.
        return predictionModel.evaluateAll(predictionModel.newContext(inputs));
    }
}
