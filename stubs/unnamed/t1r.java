// Stands in for kotlinx.coroutines' StackFrameContinuation under its shrunk name: runs under the
// given context and hands each result on to the continuation it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class t1r<T> implements Continuation<T> {
    private final Continuation<T> uCont;
    private final CoroutineContext context;

    public t1r(Continuation<T> uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}
