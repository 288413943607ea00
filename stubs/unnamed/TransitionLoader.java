// Stands in for kotlinx.coroutines' ServiceLoader lookup of exception handlers: the installed
// implementations of BroadcastVideoCastControlsTransition.
package unnamed;

import java.util.Iterator;
import java.util.ServiceLoader;

public final class TransitionLoader {
    private TransitionLoader() {
    }

    public static Iterator<BroadcastVideoCastControlsTransition> iterator() {
        return ServiceLoader.load(BroadcastVideoCastControlsTransition.class,
                BroadcastVideoCastControlsTransition.class.getClassLoader()).iterator();
    }
}
