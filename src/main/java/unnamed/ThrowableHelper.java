package unnamed;

/** Helpers for throwables. */
public final class ThrowableHelper {

    private ThrowableHelper() {
    }

    /** Keeps the second error with the first, which is the one thrown on. */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
