package unnamed;

/**
 * Holder of a two-argument factory interface under its shrunk name.
 */
public final class j2g {
    private j2g() {
    }

    /** Makes a value from two arguments. */
    public interface a {
        Object b(Object first, Object second);
    }
}
