// Stands in for kotlinx-coroutines' ScopeCoroutine under the shrunk name (continuation first); hands on to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopeCoroutine(Continuation<? super T> continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
