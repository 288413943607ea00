package unnamed;

import android.util.Log;

/**
 * Reports errors the app runs into but can go on after: each report is written to the system log
 * (tag "ErrorReporter") with its stack trace. {@link #log} is for expected failures, logged at a
 * lower level.
 */
public final class ErrorReporter {

    private static final String TAG = "ErrorReporter";
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    /** Whether errors are reported (they are, unless turned off). */
    public static volatile boolean enabled = true;

    private ErrorReporter() {
    }

    public static ErrorReporter get() {
        return INSTANCE;
    }

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public static void report(Throwable error) {
        if (enabled) {
            Log.e(TAG, String.valueOf(error.getMessage()), error);
        }
    }

    /** Reports an error with where it happened. */
    public static void report(String where, Throwable error) {
        if (enabled) {
            Log.e(TAG, where + ": " + error.getMessage(), error);
        }
    }

    public static void report(String where, String message, Throwable error) {
        if (enabled) {
            Log.e(TAG, where + ": " + message, error);
        }
    }

    public static void report(ErrorEvent event) {
        if (event.throwable != null) {
            report(event.throwable);
        } else {
            reportMessage(String.valueOf(event.extras));
        }
    }

    public static void report(ErrorLog log) {
        report(log.error);
    }

    /** Reports an error that has no exception. */
    public static void reportMessage(String message) {
        report(new IllegalStateException(message));
    }

    /** Reports an error with the extra information of the context. */
    public static void report(Throwable error, ErrorContext context) {
        if (enabled) {
            Log.e(TAG, error.getMessage() + " " + context, error);
        }
    }

    /** Logs an expected failure (not reported as an error). */
    public static void log(Throwable error) {
        if (enabled) {
            Log.w(TAG, String.valueOf(error.getMessage()), error);
        }
    }

    /** Adds what it knows to an error report. */
    public interface Contributor {
        void contribute(ErrorReportData errorLog);
    }

    /** Reports a failed check that has nothing more to tell than where it came from. */
    public final Handler handler = new Handler();

    public static final class Handler {
        public void report() {
            reportMessage("Unexpected state");
        }
    }
}
