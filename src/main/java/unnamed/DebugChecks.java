package unnamed;

/** Checks that hold in a correct program: a failed one is reported, not thrown. */
public final class DebugChecks {
    private DebugChecks() {
    }

    public static void verify(String message, boolean condition) {
        if (!condition) {
            ErrorReporter.report(new IllegalStateException(message));
        }
    }
}
