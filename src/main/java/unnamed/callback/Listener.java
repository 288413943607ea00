package unnamed.callback;

/**
 * Takes values while it is active; stop() ends it. Its own type beside the interface
 * unnamed.Listener (HLS events), which is something else under the same name.
 */
public interface Listener {
    boolean isActive();

    void stop();

    void accept(Object value);
}
