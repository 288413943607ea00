// Stands in for Kotlin's Array.joinToString (with its default-arguments mask) under the name the
// callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArrayJoiner {
    private ArrayJoiner() {
    }

    /** mask: the defaulted arguments' bits, as Kotlin passes them; the given values are used as they are. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Object[] items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        StringBuilder out = new StringBuilder(prefix);
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                out.append(separator);
            }
            out.append(transform != null ? (CharSequence) transform.invoke(items[i]) : String.valueOf(items[i]));
        }
        return out.append(postfix).toString();
    }
}
