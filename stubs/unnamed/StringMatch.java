// Stands in for Kotlin's string equality with ignoreCase (kotlin.text.StringsKt.equals) under the
// name the callers use; hands on to the real function.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean isEqual(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
