// Compose runtime helpers, as the decompiled composables name them (see qoi).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Composables {
    private Composables() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return qoi.k(composer);
    }

    public static void invalidApplier() {
        qoi.l();
    }
}
