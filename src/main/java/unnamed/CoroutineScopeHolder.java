package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope with the dispatcher it runs on; close cancels {@link #job}. */
public final class CoroutineScopeHolder {

    public final CoroutineDispatcher dispatcher;
    public final CoroutineScope job;
    public final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineDispatcher dispatcher, CoroutineScope scope) {
        this.dispatcher = dispatcher;
        this.job = scope;
        this.context = scope.getCoroutineContext();
    }
}
