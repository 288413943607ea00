// Stand-in name: foundation-layout's SpacerKt under its shrunk name: k is the real Spacer.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class cz3 {
    private cz3() {
    }

    public static void k(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed & 0xE);
    }
}
