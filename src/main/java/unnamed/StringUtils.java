package unnamed;

/** String checks and joins. Null counts as empty (and blank). */
public final class StringUtils {
    /** A run of whitespace; callers load it before their text checks. */
    public static final java.util.regex.Pattern DEFAULT_PATTERN = java.util.regex.Pattern.compile("\\s+");
    public static final java.util.regex.Pattern PATTERN = DEFAULT_PATTERN;
    /** Whitespace, which generated class names leave out. */
    public static final TextPattern CLEANUP_PATTERN = new TextPattern("\\s");

    /** A regular expression whose matches can be replaced. */
    public static final class TextPattern {
        public final java.util.regex.Pattern pattern;

        public TextPattern(String regex) {
            pattern = java.util.regex.Pattern.compile(regex);
        }

        public String replaceAll(CharSequence input, String replacement) {
            return pattern.matcher(input).replaceAll(replacement);
        }
    }

    private StringUtils() {
    }

    /** The text as a long, or the default when it is null or not a number. */
    public static long parseLong(long defaultValue, String text) {
        if (text == null) {
            return defaultValue;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return isEmpty(text);
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean isNonEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    /** Null, empty, or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isNotBlank(CharSequence text) {
        return !isBlank(text);
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        if (first == null || second == null) {
            return first == second;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /** The items' strings with the separator between them. */
    public static String join(CharSequence separator, Iterable<?> items) {
        StringBuilder joined = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                joined.append(separator);
            }
            joined.append(item);
            first = false;
        }
        return joined.toString();
    }

    public static String join(CharSequence separator, Object[] items) {
        return join(separator, java.util.Arrays.asList(items));
    }

    /** The text as a string; null stays null. */
    public static String toStringOrNull(CharSequence text) {
        return text == null ? null : text.toString();
    }

    /** The text written count times over. */
    public static String repeat(int count, String text) {
        return text.repeat(count);
    }

    /** A user name as shown under a name: "@name". Null stays null. */
    public static String format(String username) {
        return username == null ? null : "@" + username;
    }

    /** Appends the value and the closing text, and returns the whole text. */
    public static String appendLast(StringBuilder sb, Object value, String end) {
        return ToStringUtils.appendLast(sb, value, end);
    }

    /** The text with its links made clickable; see LinkTextFactory. */
    public static CharSequence linkifyWithClickListeners(android.content.Context context, String text,
            android.view.View.OnClickListener... clickListeners) {
        return LinkTextFactory.linkifyWithClickListeners(context, text, clickListeners);
    }

    /** The user name as a handle: with a leading "@". */
    public static String formatHandle(String username) {
        return username == null ? null : "@" + username;
    }

    /** The value, or the default where it is null. */
    public static <T> T orDefault(T defaultValue, T value) {
        return value != null ? value : defaultValue;
    }
}
