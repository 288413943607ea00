// Stand-in name: the Compose runtime's setting of a node's composite key hash (see CompositeKeys)
// under another name the decompiled composables give it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void update(int keyHash, Composer composer, int value, Function2 setter) {
        CompositeKeys.setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
