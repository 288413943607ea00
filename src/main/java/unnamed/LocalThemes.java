package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme composables are shown in; the light theme unless a screen provides another. */
public final class LocalThemes {
    public static final ProvidableCompositionLocal<Theme> LocalTheme = CompositionLocalKt.staticCompositionLocalOf(() -> new Theme(Color.packed(0xFF536471)));

    private LocalThemes() {
    }
}
