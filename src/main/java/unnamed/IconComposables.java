/*
 * Java-callable entry points for the design system's icon composable. Icon and TintedIcon each
 * forward every argument unchanged to Icons.icon, including the composer and the changed and
 * defaults bit flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.twitter.core.ui.styles.icons.implementation.Icon;

/** The design system's icon, as its callers name it (see Icons). */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Icon icon, String contentDescription, Modifier modifier, long tint, boolean mirrorInRtl,
            Composer composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, mirrorInRtl, composer, changed, defaults);
    }

    /**
     * Differs from Icon only in name.
     */
    public static void TintedIcon(Icon icon, String contentDescription, Modifier modifier, long tint, boolean mirrorInRtl,
            Composer composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, mirrorInRtl, composer, changed, defaults);
    }
}
