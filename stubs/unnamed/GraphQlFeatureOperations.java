// Shared helpers the shrunk build merged into one class.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class GraphQlFeatureOperations {
    private GraphQlFeatureOperations() {
    }

    /** Stores the layout node's composite key hash in the slot table and sets it on the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }
}
