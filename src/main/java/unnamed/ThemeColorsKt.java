package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's colours local, as its callers name it (see ThemeLocals). */
public final class ThemeColorsKt {
    public static final ProvidableCompositionLocal<ThemeColors> LocalThemeColors = ThemeLocals.colors;

    private ThemeColorsKt() {
    }
}
