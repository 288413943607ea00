package unnamed;

/** Reports errors the app goes on after (through ErrorReporter). */
public final class ErrorLog {
    public final Throwable error;

    private ErrorLog() {
        this(null);
    }

    /** An error to report (ErrorReporter.report). */
    public ErrorLog(Throwable error) {
        this.error = error;
    }

    public static void report(Throwable error) {
        ErrorReporter.report(error);
    }
}
