package unnamed;

/** Text helpers for showing user names. */
public final class TextUtil {
    private TextUtil() {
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

    /** A screen name as shown: with a leading @. */
    public static String formatUsername(String username) {
        return "@" + username;
    }
}
