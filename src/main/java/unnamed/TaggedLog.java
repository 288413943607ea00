/*
 * Wraps android.util.Log so that every tag gets the TRuntime. prefix and each message is built
 * only when Log.isLoggable allows its level.
 */
package unnamed;

import android.util.Log;

/**
 * Unified tag-based logging.
 */
public final class TaggedLog {

    public static void logDebug(Object arg, String tag, String format) {
        String tagWithPrefix = buildTag(tag);
        // Level 3 is Log.DEBUG; String.format runs only when that level is enabled, so disabled
        // debug logging does no formatting.
        if (Log.isLoggable(tagWithPrefix, 3)) {
            Log.d(tagWithPrefix, String.format(format, arg));
        }
    }

    public static void logError(String tag, String message, Exception e) {
        String tagWithPrefix = buildTag(tag);
        // Level 6 is Log.ERROR.
        if (Log.isLoggable(tagWithPrefix, 6)) {
            Log.e(tagWithPrefix, message, e);
        }
    }

    public static String buildTag(String tag) {
        return "TRuntime.".concat(tag);
    }
}
