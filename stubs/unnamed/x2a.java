// Stands in for an obfuscated holder of a precompiled Kotlin Regex: a matches one emoji (a flag
// pair, or a pictograph with its optional tone, presentation selector and joined parts).
package unnamed;

import kotlin.text.Regex;

public final class x2a {
    public static final x2a a = new x2a(
            "(?:[\\x{1F1E6}-\\x{1F1FF}]{2}"
                    + "|[\\x{1F000}-\\x{1FAFF}\\x{2600}-\\x{27BF}\\x{2B00}-\\x{2BFF}][\\x{1F3FB}-\\x{1F3FF}]?\\x{FE0F}?"
                    + "(?:\\x{200D}[\\x{1F000}-\\x{1FAFF}\\x{2600}-\\x{27BF}][\\x{1F3FB}-\\x{1F3FF}]?\\x{FE0F}?)*)");

    public final Regex regex;

    private x2a(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The input with every match replaced. */
    public String e(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
