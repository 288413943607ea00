// The design system's top bar under a shrunk name, with the title in its fourth place (see TopBarKt).
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class txc {
    private txc() {
    }

    /**
     * Bits of defaults leave the modifier (1), the navigation button (2), the actions (4), the
     * insets (16), the colours (32, 64, 128) and the elevation (256) at their defaults.
     */
    public static void b(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            Function2<? super Composer, ? super Integer, Unit> title, WindowInsets windowInsets, long backgroundColor,
            long contentColor, long navigationColor, float elevation, Composer composer, int changed, int defaults) {
        int mask = (defaults & 0x1F3) | ((defaults & 4) != 0 ? 8 : 0);
        TopBarKt.TopBar(modifier, navigationIcon, title, actions, windowInsets, backgroundColor, contentColor, navigationColor,
                elevation, composer, 0, mask);
    }
}
