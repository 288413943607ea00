/*
 * Static equals and hashCode helpers: areEqual and equals both defer to Objects.equals, so two
 * nulls are equal, while hashOf and hash both return Arrays.hashCode of their arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** equals and hashCode helpers. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hashOf(Object... values) {
        return Arrays.hashCode(values);
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
