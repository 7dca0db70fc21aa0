package testtree;

import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

import testtree.decisiontree.DecisionTree;

/**
 * Hands the compiled models of "test_tree" to the PMML runtime, which finds this class through
 * IndexFile.pmml_json.
 */
public class DecisionTreeFactory implements KiePMMLModelFactory {

    private static final List<KiePMMLModel> kiePMMLModels = Collections.singletonList(new DecisionTree());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return kiePMMLModels;
    }
}
