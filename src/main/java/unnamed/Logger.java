package unnamed;

import android.util.Log;

/** The app's log: writes to the system log under the given tag. */
public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    /** Where messages of a level go, on this log's tag. */
    public final Channel info = new Channel(Log.INFO);
    public final Channel error = new Channel(Log.ERROR);

    /** Writes messages at its level. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "Logger", message);
        }

        public void logError(Throwable error, String message) {
            Log.println(priority, "Logger", message + ": " + error);
        }
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String message) {
        Log.w("Logger", message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void debug(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }
}
