// Compose UI's layout helpers, as the decompiled composables name them (see caf).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static ce6 materializerOf(Modifier modifier) {
        return caf.b(modifier);
    }
}
