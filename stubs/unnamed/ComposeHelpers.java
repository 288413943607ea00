// Stand-in name: the Compose runtime helpers (see Composables) under another name the decompiled
// composables give them.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return Composables.currentCompositeKeyHash(composer);
    }

    public static void invalidApplier() {
        Composables.invalidApplier();
    }
}
