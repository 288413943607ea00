package unnamed;

import androidx.compose.foundation.DarkThemeKt;

/** Picks a colour token for the theme the composition shows: light, dark or dim. */
public final class ColorTransitions {
    private ColorTransitions() {
    }

    /** The light colour, or the dark one when the system shows a dark theme (there is no dim setting here). */
    public static long animate(long light, long dark, long dim, Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0) ? dark : light;
    }
}
