package unnamed;

/** Follows the broadcaster's lifecycle once started. */
public interface LifecycleTracker {
    void start();
}
