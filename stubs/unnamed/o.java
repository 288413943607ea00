// Stand-in name: a Compose layout helper under its shrunk name: u sets the current node's
// composite key hash (see CompositeKeys).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class o {
    private o() {
    }

    @SuppressWarnings("rawtypes")
    public static void u(int keyHash, Composer composer, int value, Function2 setter) {
        CompositeKeys.setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
