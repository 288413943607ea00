// Shared helpers the shrunk build merged into one class.
package unnamed;

import androidx.compose.runtime.Composer;

import com.twitter.graphql.GraphQlOperationRegistry;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class GraphQlFeatureOperations {
    private GraphQlFeatureOperations() {
    }

    /** Folds a long into a hash: the accumulated hash plus the long's hash. */
    public static int hashLong(long value, int hash) {
        return hash + Long.hashCode(value);
    }

    /** Stores the layout node's composite key hash in the slot table and sets it on the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** Registers the operation under the key and returns a new list for the next operation's switches. */
    @SuppressWarnings("rawtypes")
    public static ArrayList registerWithFeatures(GraphQlOperationRegistry.Builder registry, String key, GraphQlOperation operation) {
        registry.add(key, operation);
        return new ArrayList();
    }

    /** Registers the operation under the key and returns a new list for the next operation's switches. */
    @SuppressWarnings("rawtypes")
    public static ArrayList registerWithList(GraphQlOperationRegistry.Builder registry, String key, GraphQlOperation operation) {
        registry.add(key, operation);
        return new ArrayList();
    }
}
