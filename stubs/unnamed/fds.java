// Stands in for kotlinx.coroutines' ThreadContext helpers under their shrunk name: c installs the
// context's thread-local elements and returns what restores them, a puts the old values back.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class fds {
    private fds() {
    }

    public static Object c(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void a(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
