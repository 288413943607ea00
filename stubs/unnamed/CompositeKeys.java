// Compose layout helper, as the decompiled composables name it (see GraphQlFeatureOperations).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        GraphQlFeatureOperations.setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
