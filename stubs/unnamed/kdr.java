// Stands in for Kotlin's string extensions (kotlin.text.StringsKt) under a shrunk name: X tells
// whether a string starts with a prefix.
package unnamed;

import kotlin.text.StringsKt;

public final class kdr {
    private kdr() {
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
