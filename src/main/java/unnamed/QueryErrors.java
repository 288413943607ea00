package unnamed;

/** Fails a query that can't be built. */
public final class QueryErrors {
    private QueryErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
