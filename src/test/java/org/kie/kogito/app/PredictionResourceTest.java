/*
 * Starts the whole application on a random port and posts JSON to the test_tree DecisionTree
 * endpoint. It checks the outcome the tree picks from temperature and humidity, and the error
 * returned when an input is missing.
 */
package org.kie.kogito.app;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PredictionResourceTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @ParameterizedTest
    @CsvSource({
            "30.0, 10.0, sunglasses",
            "20.0, 60.0, umbrella",
            "20.0, 30.0, nothing",
            "25.0, 20.0, nothing"
    })
    void treeDecidesByTemperatureAndHumidity(double temperature, double humidity, String expected) {
        // The input map becomes the JSON body, and the PMML4Result comes back as a plain map keyed
        // by its serialized property names.
        Map<String, Object> result = restTemplate.postForObject("/test_tree/DecisionTree",
                Map.of("temperature", temperature, "humidity", humidity), Map.class);

        // For the row with temperature 30 and humidity 10, sunglasses is expected under both
        // decision and weatherdecision, and resultVariables must hold exactly those two keys.
        assertThat(result)
                .containsEntry("resultCode", "OK")
                .containsEntry("resultVariables", Map.of("decision", expected, "weatherdecision", expected));
    }

    @Test
    void missingFieldIsAnErrorThatNamesIt() {
        ResponseEntity<String> response = restTemplate.postForEntity("/test_tree/DecisionTree",
                Map.of("temperature", 30.0), String.class);

        assertThat(response.getStatusCode().isError()).isTrue();
        assertThat(response.getBody()).contains("Missing required value for humidity");
    }
}
