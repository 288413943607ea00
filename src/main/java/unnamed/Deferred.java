package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/** A value to be completed later, as a child of its parent job (kotlinx's CompletableDeferred). */
public final class Deferred<T> {
    public final CompletableDeferred<T> deferred;

    public Deferred(Job parent) {
        this.deferred = CompletableDeferredKt.CompletableDeferred(parent);
    }
}
