// Stands in for Firebase Performance's app state monitor: one per process, holding (weakly) the
// listeners told of the app's state; StartCallback is told when the app starts.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

public final class AppStateTracker {
    private static final AppStateTracker INSTANCE = new AppStateTracker();

    /** Told once the app has started. */
    public interface StartCallback {
        void onInit();
    }

    public final Set<WeakReference<?>> listeners = new HashSet<>();

    public static AppStateTracker getInstance() {
        return INSTANCE;
    }
}
