package unnamed;

/**
 * Back callbacks in the order they were added (c), and the callback whose back gesture is under
 * way (d), null when none is.
 */
public final class BackCallbackDispatcher {
    public final CallbackList<BackCallback> c = new CallbackList<>();
    public BackCallback d;
}
