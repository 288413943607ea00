// Stands in for Kotlin's string extensions (kotlin.text.StringsKt) under an obfuscated name: E0
// trims whitespace from both ends.
package unnamed;

import kotlin.text.StringsKt;

public final class odr {
    private odr() {
    }

    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
