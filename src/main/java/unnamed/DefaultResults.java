package unnamed;

/** Results that stand where a source gave none. */
public final class DefaultResults {
    /** No result. */
    public static final Object EMPTY = new Object();

    private DefaultResults() {
    }
}
