// Stands in for the Compose runtime's SnapshotMutationPolicy under the name the first commit uses.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface MutationPolicy<T> extends SnapshotMutationPolicy<T> {
}
