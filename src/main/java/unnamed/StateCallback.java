package unnamed;

import io.reactivex.functions.BiConsumer;

/** Hands a host's loaded state, or the error loading it, to the result it was asked for. */
public final class StateCallback implements BiConsumer<Object, Throwable> {
    public final StateHost host;
    public final SettableAsyncResult<Object> result;

    public StateCallback(StateHost host, SettableAsyncResult<Object> result) {
        this.host = host;
        this.result = result;
    }

    @Override
    public void accept(Object state, Throwable error) {
        if (error != null) {
            result.setError(error);
        } else {
            result.set(state);
        }
    }
}
