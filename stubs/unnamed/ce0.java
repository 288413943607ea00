// Stand-in name: Compose UI's layout node key-hash setter under a shrunk name (see GraphQlFeatureOperations).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ce0 {
    private ce0() {
    }

    @SuppressWarnings("rawtypes")
    public static void y(int keyHash, Composer composer, int value, Function2 setter) {
        GraphQlFeatureOperations.setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
