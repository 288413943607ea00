// Stands in for the Compose runtime's StateRecord under the name the first commit's copy of a float
// snapshot state uses: a record of the real snapshot system, assigned and created as that type.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class SnapshotRecord extends StateRecord {
    public abstract void assign(SnapshotRecord value);

    @Override
    public abstract SnapshotRecord create();

    @Override
    public final void assign(StateRecord value) {
        assign((SnapshotRecord) value);
    }
}
