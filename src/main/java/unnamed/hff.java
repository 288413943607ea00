package unnamed;

/**
 * Holder of the cancellable-task interface under its shrunk name.
 */
public final class hff {
    private hff() {
    }

    /** Work that can be called off. */
    public interface a {
        void cancel();
    }
}
