package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.twitter.core.ui.styles.icons.implementation.Icon;

/** The design system's icon, as its callers name it (see Icons). */
public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Icon icon, String contentDescription, Modifier modifier, long tint, boolean mirrorInRtl,
            Composer composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, mirrorInRtl, composer, changed, defaults);
    }
}
