// Stands in for Kotlin's string extensions (kotlin.text.StringsKt) under a shrunk name: F0 drops a
// string's first n characters.
package unnamed;

import kotlin.text.StringsKt;

public final class qdr {
    private qdr() {
    }

    public static String F0(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
