/*
 * Single-instance Callable that returns a fresh, empty HashMap on every call.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Callable;

public enum HashMapFactory implements Callable {
    INSTANCE;

    @Override
    public final Object call() throws Exception {
        return new HashMap<>();
    }
}
