package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the view models of a screen: each key's view model is made once, by the screen's factory,
 * and the same instance is handed out after that.
 */
public final class ViewModelOwner extends d8w {
    public final Store provider;
    public final Store viewModels;

    public ViewModelOwner(ViewModelFactory factory) {
        super(new Store(factory));
        provider = a;
        viewModels = a;
    }

    /** The view models made so far, by key. */
    public static final class Store {
        private final ViewModelFactory factory;
        private final Map<ViewModelKey, ViewModel> made = new HashMap<>();

        Store(ViewModelFactory factory) {
            this.factory = factory;
        }

        public ViewModel a(ViewModelRequest request) {
            return get(request);
        }

        public ViewModel get(ViewModelRequest request) {
            ViewModelKey key = request.key();
            ViewModel viewModel = made.get(key);
            if (viewModel == null) {
                viewModel = factory.create(key);
                if (viewModel == null) {
                    throw new IllegalStateException("No view model for " + key);
                }
                made.put(key, viewModel);
            }
            return viewModel;
        }
    }
}
