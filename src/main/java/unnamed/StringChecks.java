/*
 * Null-tolerant text checks: null counts as both empty and blank, and startsWith gives false when
 * either argument is null.
 */
package unnamed;

/** Checks of texts that accept null. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        // Each char is judged with Character.isWhitespace, so "" and " \t" are blank but a
        // no-break space is not.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        if (text == null || prefix == null) {
            return false;
        }
        // Compares only the prefix's length from index 0. ("ab", "abc") gives false because the
        // prefix is longer, and an empty prefix always matches.
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
