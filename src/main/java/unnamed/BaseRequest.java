package unnamed;

/** A request whose callbacks hear when it is done. */
public interface BaseRequest<T> extends Request<T> {
    /** Adds a callback that hears when the request is done. */
    default void addCallback(HttpOperation.Listener<?> callback) {
        ((HttpOperation<?>) this).addListener(callback);
    }
}
