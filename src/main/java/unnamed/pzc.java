package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's colours as the decompiled composables read them: a_5 is ThemeLocals.colors. */
public final class pzc {
    public static final ProvidableCompositionLocal<ThemeColors> a_5 = ThemeLocals.colors;

    private pzc() {
    }
}
