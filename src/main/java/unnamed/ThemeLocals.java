package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme values provided to composables. */
public final class ThemeLocals {
    /** The theme's colours (the default theme's unless a screen provides others). */
    public static final ProvidableCompositionLocal<ThemeColors> colors =
            CompositionLocalKt.staticCompositionLocalOf(() -> ThemeColors.DEFAULT);

    private ThemeLocals() {
    }
}
