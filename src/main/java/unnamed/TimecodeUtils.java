package unnamed;

import java.util.regex.Pattern;

/** Timecodes in share links, written like 1h2m3s. */
public final class TimecodeUtils {
    public static final Pattern TIMECODE_PATTERN = Pattern.compile("^(?:(\\d+)h)?(?:(\\d+)m)?(?:(\\d+)s)?$");

    private TimecodeUtils() {
    }
}
