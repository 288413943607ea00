/*
 * Gives the current state as an async result that is returned at once, before the host's store
 * finishes loading.
 */
package unnamed;

/**
 * Provides the current state loaded through the host.
 */
public final class StateProvider implements StateSource {

    public final StateHost host;

    public StateProvider(StateHost host) {
        this.host = host;
    }

    @Override
    public AsyncResult getCurrentState() {
        SettableAsyncResult result = new SettableAsyncResult<>();
        StateHost host = this.host;
        // The load is subscribed with a StateCallback that holds the host and the still-pending
        // result.
        AsyncCalls.subscribe(host.components.store.load(), new StateCallback(host, result));
        return result;
    }
}
