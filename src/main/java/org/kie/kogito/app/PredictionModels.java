/*
 * Declares a Spring component, one per web application, that extends AbstractPredictionModels and
 * hands four PMML model resource paths to the inherited init.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@ApplicationScope
@Component
public class PredictionModels extends AbstractPredictionModels {

    static {
        // The static block runs once when the class loads, before any instance exists, and passes
        // four absolute file paths to .pmml resources; moving the resources means editing these
        // fixed strings.
        init("/home/jenkins/workspace/KIE/kogito-2.x/2.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/dmn-pmml-springboot-example/src/main/resources/test_mining_model_summed.pmml",
                "/home/jenkins/workspace/KIE/kogito-2.x/2.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/dmn-pmml-springboot-example/src/main/resources/test_regression.pmml",
                "/home/jenkins/workspace/KIE/kogito-2.x/2.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/dmn-pmml-springboot-example/src/main/resources/test_scorecard.pmml",
                "/home/jenkins/workspace/KIE/kogito-2.x/2.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/dmn-pmml-springboot-example/src/main/resources/test_tree.pmml");
    }
}
