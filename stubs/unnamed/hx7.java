// Stands in for kotlinx.coroutines' system-property reader (kotlinx.coroutines.internal.SystemPropsKt)
// and Compose UI's clip modifier (ClipKt), which the shrunk build merged under one obfuscated name,
// with the argument order the callers use; each hands on to the real function.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class hx7 {
    private hx7() {
    }

    /** The modifier clipped to the shape. */
    public static androidx.compose.ui.e m(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.e.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** The int system property, or the default when unset; it must lie within [min, max]. */
    public static int O(int defaultValue, int minValue, int maxValue, String propertyName) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
