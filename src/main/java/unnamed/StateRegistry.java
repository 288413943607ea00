package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the callbacks that restore saved screen state, in the order they were registered. */
public final class StateRegistry {
    public final List<StateRestoreCallback> callbacks = new CopyOnWriteArrayList<>();

    public void register(StateRestoreCallback callback) {
        callbacks.add(callback);
    }
}
