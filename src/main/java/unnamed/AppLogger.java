package unnamed;

import android.util.Log;

/**
 * Logs the install-referrer checks' errors under one tag.
 */
public final class AppLogger {
    public final ErrorLog errorLog;

    public AppLogger(String tag) {
        this.errorLog = new ErrorLog(tag);
    }

    /** Writes error messages to the Android log. */
    public static final class ErrorLog {
        public final String tag;

        public ErrorLog(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.e(tag, message);
        }

        public void logWith(Throwable error, String message) {
            Log.e(tag, message, error);
        }
    }
}
