// Stands in for kotlinx.coroutines' system-property reader (kotlinx.coroutines.internal.SystemPropsKt)
// under the obfuscated name and argument order the callers use; hands on to the real function.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class hx7 {
    private hx7() {
    }

    /** The int system property, or the default when unset; it must lie within [min, max]. */
    public static int O(int defaultValue, int minValue, int maxValue, String propertyName) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
