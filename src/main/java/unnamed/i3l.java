// The design system's settings subtitle under a shrunk name: a line of secondary text.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i3l {
    private i3l() {
    }

    /** Bit 1 of defaults leaves the modifier at its default. */
    public static void a(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Texts.text(text, (defaults & 2) != 0 ? null : modifier, ColorTokens.contentSecondary, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, false, null, null, composer, changed & 0x7E, 0,
                0x3FFFC | ((defaults & 2) != 0 ? 2 : 0));
    }
}
