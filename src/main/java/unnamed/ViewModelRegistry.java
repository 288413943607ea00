package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The view models of a screen, by key; each is created once.
 */
public class ViewModelRegistry {

    private final Map<Object, Object> viewModels = new HashMap<>();

    public ViewModelRegistry() {
    }

    public ViewModelRegistry(Map<?, ?> viewModels) {
        this.viewModels.putAll(viewModels);
    }

    public void register(Object key, Object viewModel) {
        viewModels.put(key, viewModel);
    }

    /** Registers a view model under its class. */
    public void register(Object viewModel) {
        viewModels.put(viewModel.getClass(), viewModel);
    }

    public Object get(Object key) {
        return viewModels.get(key);
    }
}
