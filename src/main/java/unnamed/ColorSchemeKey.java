package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that holds the theme's ColorScheme; where no theme provides one, Material's
 * light colors (primary #6200EE, white surface, black on surface).
 */
public final class ColorSchemeKey {
    private ColorSchemeKey() {
    }

    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ColorScheme(srgb(0xFF6200EE), srgb(0xFFFFFFFF), srgb(0xFF000000)));

    /** The same composition local, under the name the Surface composable reads. */
    public static final ProvidableCompositionLocal<ColorScheme> key = LOCAL;

    /**
     * The color of content drawn on the given background: onSurface on the theme's surface, else
     * the content color in force.
     */
    public static long contentColorFor(long color, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LOCAL);
        return color == scheme.surface ? scheme.onSurface : SurfaceImpl.currentContentColor(composer, 0);
    }

    /** A Compose color value of an sRGB ARGB int. */
    static long srgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
