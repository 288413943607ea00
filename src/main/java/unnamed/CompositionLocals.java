package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Values the app's composables read from where they are shown. */
public final class CompositionLocals {
    /** Whether the app shows its dark theme; light unless a screen provides otherwise. */
    public static final ProvidableCompositionLocal<Boolean> IS_DARK_MODE = CompositionLocalKt.staticCompositionLocalOf(() -> false);

    /** The text style that texts take when they are given none (see TextStyleProvider). */
    public static final ProvidableCompositionLocal<TextStyle> LocalTextStyle = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> TextStyle.Default);

    private CompositionLocals() {
    }
}
