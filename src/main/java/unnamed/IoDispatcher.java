package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatcher that I/O work runs on. */
public final class IoDispatcher {
    public final CoroutineDispatcher dispatcher;

    public IoDispatcher() {
        this(Dispatchers.getIO());
    }

    public IoDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
