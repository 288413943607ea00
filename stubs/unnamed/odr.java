// Stands in for Kotlin's string extensions (kotlin.text.StringsKt) under an obfuscated name: E0
// trims whitespace from both ends; n0(prefix, text) is text without the prefix.
package unnamed;

import kotlin.text.StringsKt;

public final class odr {
    private odr() {
    }

    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String n0(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** The indices of the text (StringsKt.getIndices). */
    public static r5e.Range b0(CharSequence text) {
        return new r5e.Range(0, text.length() - 1);
    }
}
