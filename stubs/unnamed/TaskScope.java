// Stand-in name: kotlinx.coroutines' CoroutineScope, as the decompiled helpers name it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends i27 {
    /** A scope of the given (real) context. */
    static TaskScope of(CoroutineContext context) {
        return () -> context;
    }
}
