package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Picks a palette colour for the current theme. */
public final class qb0 {
    private qb0() {
    }

    /**
     * The light theme's colour, or in night mode the dim theme's; the lights-out colour is the one
     * the dark theme would take where the app offers it (it doesn't: night mode is dim).
     */
    public static long k(long light, long dim, long lightsOut, ki6 composer) {
        Context context = (Context) composer.H(androidx.compose.ui.platform.i.b_5);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? dim : light;
    }
}
