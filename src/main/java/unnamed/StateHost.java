package unnamed;

import io.reactivex.Single;

/** Hosts the components whose store loads the current state. */
public class StateHost {
    public final Components components;

    public StateHost(Components components) {
        this.components = components;
    }

    public static final class Components {
        public final Store store;

        public Components(Store store) {
            this.store = store;
        }
    }

    /** Loads the stored state. */
    public interface Store {
        Single<?> load();
    }
}
