package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Values the app's composables read from where they are shown. */
public final class CompositionLocals {
    /** Whether the app shows its dark theme; light unless a screen provides otherwise. */
    public static final ProvidableCompositionLocal<Boolean> IS_DARK_MODE = CompositionLocalKt.staticCompositionLocalOf(() -> false);

    private CompositionLocals() {
    }
}
