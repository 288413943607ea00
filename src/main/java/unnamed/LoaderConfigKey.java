package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local holding the LoaderConfig in force; none unless a screen provides one. */
public final class LoaderConfigKey {
    private LoaderConfigKey() {
    }

    public static final ProvidableCompositionLocal<LoaderConfig> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
