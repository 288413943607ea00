// Stands in for the Compose runtime's Snapshot under the name the first commit's copy of a float
// snapshot state holds it by: the snapshot a write happens in.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotScope {
    public final Snapshot snapshot;

    public SnapshotScope(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
