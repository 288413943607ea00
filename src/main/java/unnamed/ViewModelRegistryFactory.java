package unnamed;

import java.util.Map;

/** Makes the registry of a screen's view models from the map of them its graph holds. */
public final class ViewModelRegistryFactory {
    private ViewModelRegistryFactory() {
    }

    public static ViewModelRegistry create(Map<?, ?> viewModels) {
        return new ViewModelRegistry(viewModels);
    }
}
