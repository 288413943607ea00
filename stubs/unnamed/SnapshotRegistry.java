// Stands in for the Compose runtime's snapshot functions (SnapshotKt) under the name the first
// commit's copy of a float snapshot state calls: each hands on to the real snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class SnapshotRegistry {
    public static final Object lock = SnapshotKt.getLock();

    private SnapshotRegistry() {
    }

    public static <T extends SnapshotRecord> T readable(T record, RecordOwner owner) {
        return SnapshotKt.readable(record, owner);
    }

    public static <T extends SnapshotRecord> T current(T record) {
        return SnapshotKt.current(record);
    }

    public static SnapshotScope currentSnapshot() {
        return new SnapshotScope(SnapshotKt.currentSnapshot());
    }

    public static <T extends SnapshotRecord> T overwritableRecord(T record, RecordOwner owner, SnapshotScope scope, T candidate) {
        return SnapshotKt.overwritableRecord(record, owner, scope.snapshot, candidate);
    }

    public static void notifyWrite(SnapshotScope scope, RecordOwner owner) {
        SnapshotKt.notifyWrite(scope.snapshot, owner);
    }
}
