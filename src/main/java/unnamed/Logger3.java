package unnamed;

import android.util.Log;

/**
 * Log of the media transcoder: writes to the system log with the given tag.
 */
public class Logger3 {

    public void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public void exception(String tag, String message, Exception error) {
        Log.e(tag, message, error);
    }

    /** The names the codec classes log under: log is info, logError and logException are errors. */
    public void log(String tag, String message) {
        info(tag, message);
    }

    public void logError(String tag, String message) {
        error(tag, message);
    }

    public void logException(String tag, String message, Throwable error) {
        error(tag, message, error);
    }
}
