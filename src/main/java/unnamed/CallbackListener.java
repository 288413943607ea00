package unnamed;

import kotlin.jvm.functions.Function1;

/** A player listener that hands each player event to its callback. */
public final class CallbackListener implements PlayerListener {
    @NonNull
    public final Function1<Object, ?> callback;

    @SuppressWarnings("unchecked")
    public CallbackListener(@NonNull Function1<?, ?> callback) {
        this.callback = (Function1<Object, ?>) callback;
    }

    public void onEvent(@NonNull Object event) {
        callback.invoke(event);
    }
}
