/*
 * Answers whether text holds a character or substring; the case-insensitive path lowercases both
 * sides before the ordinary contains check.
 */
package unnamed;

import java.util.Locale;

/** Searches text for a character or another text. */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    public static boolean containsText(String text, String part, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.contains(part);
        }
        // The root locale keeps lowercasing the same on every device language, so matches don't
        // shift with user settings.
        return text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }
}
