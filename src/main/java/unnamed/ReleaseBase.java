package unnamed;

/** Base of release queues: what they hold are {@link Releasable}s. */
public abstract class ReleaseBase {
    /** Something a release queue frees later. */
    public interface Releasable {
        void release();
    }
}
