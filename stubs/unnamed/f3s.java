// Stands in for Play services' Tasks under its shrunk name: makes finished tasks (xo20).
package unnamed;

public final class f3s {
    private f3s() {
    }

    /** A task that succeeded with the result. */
    public static <T> xo20<T> e(T result) {
        return new xo20<>(result, null);
    }

    /** A task that failed with the exception. */
    public static <T> xo20<T> d(Exception exception) {
        return new xo20<>(null, exception);
    }
}
