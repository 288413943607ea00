// Stands in for the Compose runtime's StateObject under the name the first commit's copy of a float
// snapshot state implements: its first record is set with setFirstStateRecord.
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public interface RecordOwner extends StateObject {
    @Override
    SnapshotRecord getFirstStateRecord();

    void setFirstStateRecord(SnapshotRecord value);

    SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);

    @Override
    default void prependStateRecord(StateRecord value) {
        setFirstStateRecord((SnapshotRecord) value);
    }

    @Override
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return mergeRecords((SnapshotRecord) previous, (SnapshotRecord) current, (SnapshotRecord) applied);
    }
}
