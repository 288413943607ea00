package unnamed;

/** Reports errors the app goes on after (through ErrorReporter). */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(Throwable error) {
        ErrorReporter.report(error);
    }
}
