package unnamed;

import android.util.Log;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.Locale;

/**
 * A helper class to log message with a given tag. It will also log the list of prefix strings
 * by default.
 */
@KeepForSdk
public final class TaggedLogger {
    public final int logLevel;
    public final String messagePrefix;
    public final String tag;

    /**
     * Constructs a new TaggedLogger.
     *
     * @param tag       logcat tag to use
     * @param prefixes  prefixes logged with the message in logcat
     */
    @KeepForSdk
    public TaggedLogger(String tag, String... prefixes) {
        // With no prefixes the prefix is empty; otherwise they are joined in brackets with a
        // trailing space, e.g. ("a", "b") gives "[a,b] ".
        int length = prefixes.length;
        String prefix;
        if (length == 0) {
            prefix = "";
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append('[');
            for (int i = 0; i < length; i++) {
                String item = prefixes[i];
                if (stringBuilder.length() > 1) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(item);
            }
            prefix = stringBuilder.append("] ").toString();
        }
        this.messagePrefix = prefix;

        this.tag = tag;
        // Checked before Log.isLoggable is called, since Android rejects tags longer than 23
        // characters there on older releases.
        Preconditions.checkArgument(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", tag, 23);

        // Lowest log level that is enabled for the tag
        int level;
        // Scans VERBOSE (2) up to ASSERT (7); if none is enabled the level ends at 8 and log()
        // never writes.
        for (level = 2; level <= 7 && !Log.isLoggable(this.tag, level); level++) {
        }
        this.logLevel = level;
    }

    /**
     *
     * @param message   the message to log; may have format specifiers
     * @param args      the arguments for the format specifiers.
     */
    @KeepForSdk
    public final void log(final String message, final Object... args) {
        if (this.logLevel <= 3) {
            // Formats only when arguments are given, so a plain message containing % is logged as
            // is; Locale.US keeps number formatting independent of the device locale.
            String formatted = args.length > 0 ? String.format(Locale.US, message, args) : message;
            String concat = this.messagePrefix.concat(formatted);
            Log.d(this.tag, concat);
        }
    }
}
