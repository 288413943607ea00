package unnamed;

/**
 * Two hooks, start and stop; callers decide when each runs.
 */
public interface Lifecycle {
    void start();
    
    void stop();

    /** Told of a lifecycle's changes. */
    interface Callback {
    }
}
