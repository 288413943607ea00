// Stands in for the Compose runtime's SnapshotMutableState: a state that tells which mutation
// policy decides whether a write changes it.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface PolicyStateObject<T> {
    SnapshotMutationPolicy<T> getPolicy();
}
